/*
 * Defines the public Res.string accessors and the functions that build their descriptors. Each
 * getter returns the lazily cached value in CommonMainString0, which calls the matching init_
 * function once. A descriptor carries an id, a key, and one ResourceItem per language. There are
 * German, Spanish and French entries plus one with no qualifier, and all of them point into a
 * strings.commonMain.cvr file. The two trailing numbers are the byte offset and length of that
 * string's record.
 */
package software.cymedor

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

val Res.string.back: StringResource
  get() = CommonMainString0.back

/**
 * The resource lookup picks the item whose LanguageQualifier matches the current locale, and the
 * entry with no qualifier serves as the default. For back, a German locale reads 24 bytes from
 * offset 10, which are bytes 10 through 33, while the default reads 20 bytes from offset 10.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_back(): StringResource = StringResource(
  "string:back",
  "back",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/software.cymedor/values-de/strings.commonMain.cvr", 10, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/software.cymedor/values-es/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/software.cymedor/values-fr/strings.commonMain.cvr", 10, 20),
    ResourceItem(setOf(), "composeResources/software.cymedor/values/strings.commonMain.cvr", 10, 20)
  )
)

val Res.string.converty: StringResource
  get() = CommonMainString0.converty

/**
 * Records are laid out in turn, each starting one byte after the previous one ends. In the default
 * file back ends at 10 + 20 = 30 and converty starts at 31. In the German file it ends at 34 and
 * converty starts at 35. A changed length in a .cvr file shifts every later offset in that file,
 * so these numbers must match it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_converty(): StringResource = StringResource(
  "string:converty",
  "converty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/software.cymedor/values-de/strings.commonMain.cvr", 35, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/software.cymedor/values-es/strings.commonMain.cvr", 31, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/software.cymedor/values-fr/strings.commonMain.cvr", 31, 60),
    ResourceItem(setOf(), "composeResources/software.cymedor/values/strings.commonMain.cvr", 31, 52)
  )
)

val Res.string.header: StringResource
  get() = CommonMainString0.header

/**
 * German and French both start at 92 but have different lengths, 58 and 62, so each language's
 * record has to be taken from its own file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_header(): StringResource = StringResource(
  "string:header",
  "header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/software.cymedor/values-de/strings.commonMain.cvr", 92, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/software.cymedor/values-es/strings.commonMain.cvr", 84, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/software.cymedor/values-fr/strings.commonMain.cvr", 92, 62),
    ResourceItem(setOf(), "composeResources/software.cymedor/values/strings.commonMain.cvr", 84, 50)
  )
)

val Res.string.iapush: StringResource
  get() = CommonMainString0.iapush

/**
 * The default text is 50 bytes from 135, so latexcards begins at 186 there.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_iapush(): StringResource = StringResource(
  "string:iapush",
  "iapush",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/software.cymedor/values-de/strings.commonMain.cvr", 151, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/software.cymedor/values-es/strings.commonMain.cvr", 147, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/software.cymedor/values-fr/strings.commonMain.cvr", 155, 62),
    ResourceItem(setOf(), "composeResources/software.cymedor/values/strings.commonMain.cvr", 135, 50)
  )
)

val Res.string.latexcards: StringResource
  get() = CommonMainString0.latexcards

/**
 * The Spanish record is the shortest here at 42 bytes, ending at 256, so mosaicme's Spanish record
 * starts at 257.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_latexcards(): StringResource = StringResource(
  "string:latexcards",
  "latexcards",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/software.cymedor/values-de/strings.commonMain.cvr", 218, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/software.cymedor/values-es/strings.commonMain.cvr", 214, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/software.cymedor/values-fr/strings.commonMain.cvr", 218, 74),
    ResourceItem(setOf(), "composeResources/software.cymedor/values/strings.commonMain.cvr", 186, 54)
  )
)

val Res.string.mosaicme: StringResource
  get() = CommonMainString0.mosaicme

/**
 * In French this record covers bytes 293 through 340, and ringify starts at 342.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_mosaicme(): StringResource = StringResource(
  "string:mosaicme",
  "mosaicme",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/software.cymedor/values-de/strings.commonMain.cvr", 285, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/software.cymedor/values-es/strings.commonMain.cvr", 257, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/software.cymedor/values-fr/strings.commonMain.cvr", 293, 48),
    ResourceItem(setOf(), "composeResources/software.cymedor/values/strings.commonMain.cvr", 241, 52)
  )
)

val Res.string.ringify: StringResource
  get() = CommonMainString0.ringify

/**
 * Ringify's record ends at byte 341 (294 + 47) in the default file and at byte 417 (346 + 71) in
 * the German one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_ringify(): StringResource = StringResource(
  "string:ringify",
  "ringify",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/software.cymedor/values-de/strings.commonMain.cvr", 346, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/software.cymedor/values-es/strings.commonMain.cvr", 302, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/software.cymedor/values-fr/strings.commonMain.cvr", 342, 59),
    ResourceItem(setOf(), "composeResources/software.cymedor/values/strings.commonMain.cvr", 294, 47)
  )
)
