package app.media

/**
 * CoroutineScope is kotlinx's: kotlinx hands launched blocks a real scope. Kotlin files
 * use this alias; Java files import kotlinx.coroutines.CoroutineScope.
 */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
