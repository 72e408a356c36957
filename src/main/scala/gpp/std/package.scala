package gpp

import org.scalablytyped.runtime.StringDictionary

package object std {
  
  /** 'center' | 'end' | 'left' | 'right' | 'start' */
  type AlignSetting = String
  
  /** '' | 'lr' | 'rl' */
  type DirectionSetting = String
  
  /** 'center' | 'end' | 'start' */
  type LineAlignSetting = String
  
  /** 'denied' | 'granted' | 'prompt' */
  type PermissionState = String
  
  /** 'auto' | 'center' | 'line-left' | 'line-right' */
  type PositionAlignSetting = String
  
  /** Partial<T>: T with every member optional; the option types here have only optional members. */
  type Partial[T] = T
  
  /** Record<K, T>: an object whose values, keyed by K (strings here), are T. */
  type Record[K, T] = StringDictionary[T]
}
