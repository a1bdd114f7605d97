/*
 * Prints the localized header, then each app's name with the pixel size of its decoded picture,
 * then the localized back label, and finally the URI and byte count of one drawable read by its
 * path.
 */
package software.cymedor.example

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import software.cymedor.*

/** Prints the app list in the language given as the first argument (de, es, fr, en, or any other). */
@OptIn(ExperimentalResourceApi::class)
fun main(args: Array<String>) = runBlocking {
  // The locale must be set before the first getString, since strings are looked up for the default
  // locale; with no argument the "en" tag is used.
  Locale.setDefault(Locale.forLanguageTag(args.firstOrNull() ?: "en"))
  println(getString(Res.string.header))
  val apps = listOf(
    Res.string.converty to Res.drawable.converty,
    Res.string.iapush to Res.drawable.iapush,
    Res.string.latexcards to Res.drawable.latexcards,
    Res.string.mosaicme to Res.drawable.mosaicme,
    Res.string.ringify to Res.drawable.ringify,
  )
  for ((text, picture) in apps) {
    // The bytes are decoded only to learn the width and height printed after the name.
    val image = getDrawableResourceBytes(getSystemResourceEnvironment(), picture).decodeToImageBitmap()
    println("${getString(text)} (${image.width}x${image.height})")
  }
  println(getString(Res.string.back))
  // getUri and readBytes take a path relative to the resource root rather than a generated
  // accessor.
  println(Res.getUri("drawable/converty.png"))
  println("${Res.readBytes("drawable/converty.png").size} bytes")
}
