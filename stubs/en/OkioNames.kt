// Stand-in for Okio under its obfuscated names (en.*), handing on to the real Okio: l_2 FileSystem
// (l = source(path); its static a is the system file system, u_2), z_2 Path, h_2 BufferedSource and
// c0_2 the buffered source that Okio's buffer() makes (aa.a_2.h). Okio's BufferedSource is sealed,
// so h_2 is a Source that c0_2 hands on to a real buffered one.
package en

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path.Companion.toPath

/** Path: a real Okio path. */
class z_2(@JvmField val path: okio.Path) {
    constructor(path: String) : this(path.toPath())

    override fun toString(): String = path.toString()
}

/** FileSystem: the real one it wraps; [l] opens a path for reading. */
open class l_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    /** source(path). */
    fun l(path: z_2): okio.Source = source(path.path)

    companion object {
        /** FileSystem.SYSTEM. */
        @JvmField
        val a: u_2 = u_2()
    }
}

/** The system file system (FileSystem.SYSTEM). */
class u_2 : l_2(FileSystem.SYSTEM)

/** BufferedSource, as the files name it. */
interface h_2 : okio.Source

/** A buffered source over [delegate], a real Okio one. */
class c0_2(@JvmField val delegate: okio.BufferedSource) : h_2, okio.Source by delegate
