/*
 * Reads the config file into a static list of trimmed, non-blank lines, which the reload command
 * refreshes.
 */
package com.jalroto.explosionbreaksnoblock;

import com.jalroto.explosionbreaksnoblock.loader.Utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;

public class ExplosionBreaksNoBlock {
    public static List<String> sources = List.of();

    public static void init() {
        File file = new File(Utils.getConfigDir(), "explosionbreaksnoblock.txt");
        try {
            // A missing file gives an empty list; lines " a ", "", "b" become [a, b].
            sources = file.exists() ? Files.readAllLines(file.toPath()).stream().map(String::trim).filter(line -> !line.isEmpty()).toList() : List.of();
        } catch (IOException e) {
            // Since sources is assigned only on success, a failed read keeps the previous list.
            throw new UncheckedIOException(e);
        }
    }
}
