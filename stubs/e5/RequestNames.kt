// Stand-in for Coil's fetch request type under the obfuscated name e5.m_2 (kept for its type; the
// app's own fetcher factory receives it).
package e5

/** The request a fetcher is made for: its data. */
open class m_2(@JvmField val data: Any?)
