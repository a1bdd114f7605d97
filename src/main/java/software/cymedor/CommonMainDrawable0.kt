/*
 * Holds one lazily built DrawableResource per image; each property calls its init_drawable_
 * function on first read and returns that same object on every later read.
 */
package software.cymedor

import org.jetbrains.compose.resources.DrawableResource

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainDrawable0 {
  val converty: DrawableResource by 
      lazy { init_drawable_converty() }

  val iapush: DrawableResource by 
      lazy { init_drawable_iapush() }

  val latexcards: DrawableResource by 
      lazy { init_drawable_latexcards() }

  val mosaicme: DrawableResource by 
      lazy { init_drawable_mosaicme() }

  val ringify: DrawableResource by 
      lazy { init_drawable_ringify() }

}
