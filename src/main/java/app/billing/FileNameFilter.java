package app.billing;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

import logging.LogFiles;

public final class FileNameFilter implements FileFilter {
    @Override
    public final boolean accept(final File file) {
        final String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "name.name");
        // Only the bare file name is tested against LogFiles.baseName, never the directory path.
        return o5.i_2.M3(name, LogFiles.baseName, false);
    }
}
