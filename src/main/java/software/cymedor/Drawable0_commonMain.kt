/*
 * Declares the public Res.drawable image accessors and the functions that build their descriptors.
 * Each getter reads the cached value in CommonMainDrawable0, whose lazy delegate calls the
 * matching init_drawable_ function here once. A descriptor pairs an id of the form drawable:name
 * with one PNG path under composeResources/software.cymedor/drawable.
 */
package software.cymedor

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter returns the shared cached object, so it never calls init_drawable_converty itself.
 */
val Res.drawable.converty: DrawableResource
  get() = CommonMainDrawable0.converty

/**
 * The single ResourceItem has an empty qualifier set, so it applies in every locale and
 * configuration, and -1 for both offset and size marks it as the whole file rather than a slice.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_drawable_converty(): DrawableResource = DrawableResource(
  "drawable:converty",
  setOf(
    ResourceItem(setOf(),
      "composeResources/software.cymedor/drawable/converty.png", -1, -1),
  )
)

val Res.drawable.iapush: DrawableResource
  get() = CommonMainDrawable0.iapush

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_drawable_iapush(): DrawableResource = DrawableResource(
  "drawable:iapush",
  setOf(
    ResourceItem(setOf(),
      "composeResources/software.cymedor/drawable/iapush.png", -1, -1),
  )
)

val Res.drawable.latexcards: DrawableResource
  get() = CommonMainDrawable0.latexcards

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_drawable_latexcards(): DrawableResource = DrawableResource(
  "drawable:latexcards",
  setOf(
    ResourceItem(setOf(),
      "composeResources/software.cymedor/drawable/latexcards.png", -1, -1),
  )
)

val Res.drawable.mosaicme: DrawableResource
  get() = CommonMainDrawable0.mosaicme

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_drawable_mosaicme(): DrawableResource = DrawableResource(
  "drawable:mosaicme",
  setOf(
    ResourceItem(setOf(),
      "composeResources/software.cymedor/drawable/mosaicme.png", -1, -1),
  )
)

val Res.drawable.ringify: DrawableResource
  get() = CommonMainDrawable0.ringify

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_drawable_ringify(): DrawableResource = DrawableResource(
  "drawable:ringify",
  setOf(
    ResourceItem(setOf(),
      "composeResources/software.cymedor/drawable/ringify.png", -1, -1),
  )
)
