/*
 * Exposes an App Inventor non-visible component that hands unzip and zip requests to UnzipTask and
 * ZipTask, each given this component, and raises the Unzipped and Zipped events through
 * EventDispatcher. It keeps one output directory, starting at a fixed default, which
 * SetOutputDirectory replaces and which ListUnzippedFiles and the static getOutputDirectory read.
 */
package de.cyvovel.SimpleUnzipper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SimpleUnzipper extends AndroidNonvisibleComponent {

    private String outputDirectory = "/storage/emulated/0/Download/";


    public SimpleUnzipper(ComponentContainer container) {
        super(container.$form());
    }

    // Static accessor for the output directory of the given component.
    public static String getOutputDirectory(SimpleUnzipper unzipper) {
        return unzipper.outputDirectory;
    }

    /**
     * Returns bare entry names, not full paths, of the directory's direct children. It returns an
     * empty list when the directory is missing, is a plain file, or listFiles gives null.
     */
    public List ListUnzippedFiles() {
        List filesList = new ArrayList();
        File folder = new File(outputDirectory);
        if (folder.exists() && folder.isDirectory()) {
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    String fileName = file.getName();
                    filesList.add(fileName);
                }
            }
        }
        return filesList;
    }

    /**
     * Missing parent directories are created too, and the new path is stored whether or not mkdirs
     * succeeds.
     */
    public void SetOutputDirectory(String OutputDirectory) {
        File folder = new File(OutputDirectory);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        this.outputDirectory = OutputDirectory;
    }

    public void Unzip(String fileSource) {
        new UnzipTask(this).execute(new String[] {fileSource});
    }


    public void Unzipped() {
        EventDispatcher.dispatchEvent(this, "Unzipped");
    }

    public void ZipFolder(String sourceFolder, String destinationZipFile) {
        new ZipTask(this).execute(new String[] {sourceFolder, destinationZipFile});
    }



    public void Zipped(String folderPath) {
        EventDispatcher.dispatchEvent(this, "Zipped", folderPath);
    }
}
