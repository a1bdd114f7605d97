/*
 * Caches the StringResource for each text key: every property runs its init_ function on first
 * access, and Kotlin's default synchronized lazy mode keeps that to one run across threads.
 */
package software.cymedor

import org.jetbrains.compose.resources.StringResource

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0 {
  val back: StringResource by lazy {
      init_back()
  }

  val converty: StringResource by lazy {
      init_converty()
  }

  val header: StringResource by lazy {
      init_header()
  }

  val iapush: StringResource by lazy {
      init_iapush()
  }

  val latexcards: StringResource by lazy {
      init_latexcards()
  }

  val mosaicme: StringResource by lazy {
      init_mosaicme()
  }

  val ringify: StringResource by lazy {
      init_ringify()
  }
}
