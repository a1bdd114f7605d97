/*
 * Checks the generated Res accessors. String lookups change with the default locale, every app
 * drawable decodes to a bitmap with a nonzero size, and path-based readBytes returns the same
 * bytes as the drawable accessor while failing for unknown paths. getUri is checked by reading its
 * URI and matching the bytes. Each test runs its suspend calls inside runBlocking.
 */
package software.cymedor

import java.net.URI
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

@OptIn(ExperimentalResourceApi::class)
class ResTest {
  /**
   * Listed in the same order as the accessors read in the locale test. Italian expects these same
   * texts, so a language with no translation gets the defaults.
   */
  private val english = listOf("Back", "Convert units and currency", "Check out our other apps!",
      "In-app push notifications", "Flashcards with LaTeX math", "Turn photos into a mosaic",
      "Make your own ringtones")

  @Test
  fun stringsFollowTheSystemLanguage(): Unit = runBlocking {
    val expected = mapOf(
      "de" to listOf("Zurück", "Maße und Währungen umrechnen", "Sieh dir unsere anderen Apps an",
          "Push-Benachrichtigungen in deiner App", "Lernkarten mit Mathematik in LaTeX",
          "Verwandle deine Fotos in Mosaike", "Erstelle ganz einfach eigene Klingeltöne"),
      "es" to listOf("Atrás", "Convierte medidas y monedas", "Descubre nuestras otras aplicaciones",
          "Notificaciones push dentro de tus apps", "Fichas con LaTeX", "Haz mosaicos de fotos",
          "Crea tonos de llamada propios"),
      "fr" to listOf("Retour", "Convertissez unités et devises", "Découvrez nos autres applications",
          "Notifications push dans votre appli", "Fiches de révision avec formules en LaTeX",
          "Vos photos en mosaïque", "Créez facilement vos sonneries"),
      "en" to english,
      "it" to english,
    )
    // The default locale is shared by the whole JVM, so it is restored in finally, even when an
    // assertion fails, to keep later tests from running in the last language set.
    val saved = Locale.getDefault()
    try {
      for ((language, texts) in expected) {
        Locale.setDefault(Locale.forLanguageTag(language))
        // This order must match every expected list: back, converty, header, iapush, latexcards,
        // mosaicme, ringify.
        val read = listOf(Res.string.back, Res.string.converty, Res.string.header, Res.string.iapush,
            Res.string.latexcards, Res.string.mosaicme, Res.string.ringify).map { getString(it) }
        // The language tag is the failure message, so a mismatch names the locale that broke.
        assertEquals(texts, read, language)
      }
    } finally {
      Locale.setDefault(saved)
    }
  }

  @Test
  fun everyAppHasAPicture(): Unit = runBlocking {
    for (picture in listOf(Res.drawable.converty, Res.drawable.iapush, Res.drawable.latexcards,
        Res.drawable.mosaicme, Res.drawable.ringify)) {
      val image = getDrawableResourceBytes(getSystemResourceEnvironment(), picture).decodeToImageBitmap()
      assertTrue(image.width > 0 && image.height > 0)
    }
  }

  @Test
  fun readBytesServesFilesUnderTheResourceRoot(): Unit = runBlocking {
    assertContentEquals(
        getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.mosaicme),
        Res.readBytes("drawable/mosaicme.png"))
    // A path with no file throws MissingResourceException rather than returning empty bytes.
    assertFailsWith<MissingResourceException> { Res.readBytes("drawable/missing.png") }
  }

  @Test
  fun getUriOpensTheSameFile(): Unit = runBlocking {
    val path = "values-fr/strings.commonMain.cvr"
    // The URI is opened as a URL and read directly, and its bytes must equal what readBytes
    // returns for the same relative path.
    assertContentEquals(Res.readBytes(path), URI(Res.getUri(path)).toURL().readBytes())
  }
}
