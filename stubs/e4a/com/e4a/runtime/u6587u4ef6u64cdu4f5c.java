// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {
    /** The file's bytes; an empty array when it can't be read. */
    public static byte[] 读入字节文件(String 文件名) {
        try {
            return Files.readAllBytes(Paths.get(文件名));
        } catch (IOException | InvalidPathException e) {
            return new byte[0];
        }
    }
}
