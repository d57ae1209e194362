package app.billing;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

import app.settings.AppSettings;

public final class FileNameFilter implements FileFilter {
    @Override
    public final boolean accept(final File file) {
        final String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "name.name");
        // Only the bare file name is tested against the log file name, never the directory path.
        return name.startsWith(AppSettings.INSTANCE.getLogFileName());
    }
}
