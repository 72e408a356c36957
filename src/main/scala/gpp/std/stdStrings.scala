package gpp.std

/** String-literal types of lib.dom. */
object stdStrings {
  
  /** "auto" (lib.dom AutoKeyword). */
  type auto = String
}
