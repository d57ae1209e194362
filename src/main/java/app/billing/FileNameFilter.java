package app.billing;

import java.io.File;
import java.io.FileFilter;

import app.settings.AppSettings;

public final class FileNameFilter implements FileFilter {
    @Override
    public final boolean accept(final File file) {
        // Only the bare file name is tested against the log file name, never the directory path.
        return file.getName().startsWith(AppSettings.INSTANCE.getLogFileName());
    }
}
