package gpp

import org.scalablytyped.runtime.StringDictionary

package object std {
  
  /** Partial<T>: T with every member optional; the option types here have only optional members. */
  type Partial[T] = T
  
  /** Record<K, T>: an object whose values, keyed by K (strings here), are T. */
  type Record[K, T] = StringDictionary[T]
}
