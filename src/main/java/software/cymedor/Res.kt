/*
 * Root object for the resource accessors, plus byte and URI lookups that put
 * composeResources/software.cymedor/ in front of a relative path.
 */
package software.cymedor

import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object Res {
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes("composeResources/software.cymedor/$path")

    @ExperimentalResourceApi
    fun getUri(path: String): String = org.jetbrains.compose.resources.getResourceUri("composeResources/software.cymedor/$path")

    /**
     * These empty objects act as receivers for extension properties such as Res.drawable.converty.
     */
    object drawable
    object string
    object array
    object plurals
    object font
}
