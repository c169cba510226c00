package de.cyvovel.SimpleUnzipper;

import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Runs extraction off the main thread and reports success to the SimpleUnzipper on the main
 * thread.
 */
public final class UnzipTask extends AsyncTask
{
	private SimpleUnzipper unzipper;

	UnzipTask(final SimpleUnzipper unzipper)
	{
		this.unzipper = unzipper;
	}

	/**
	 * params[0] is the ZIP path; entries go under the unzipper's output directory.
	 */
	private Boolean unzip(final String... params)
	{
		final String unzipFilePath = params[0];

		// Zip file holding files to be extracted, closed however the extraction ends
		try (final ZipFile zipFile = new ZipFile(unzipFilePath))
		{

			// Loop through the entries within the ZIP
			final Enumeration<? extends ZipEntry> entries = zipFile.entries();

			while (entries.hasMoreElements())
			{

				final ZipEntry entry = entries.nextElement();

				// Absolute path for current entry
				final File outputDirectory = new File(SimpleUnzipper.getOutputDirectory(this.unzipper), "");
				final File file = new File(SimpleUnzipper.getOutputDirectory(this.unzipper), entry.getName());

				// Skip entries that would be written outside the output directory
				final String outputDirectoryPath = outputDirectory.getCanonicalPath();
				final String filePath = file.getCanonicalPath();
				// Canonical paths resolve ".." and links, so an entry such as "../x" lands outside
				// and is skipped. The separator suffix stops a sibling like "out2" from matching
				// "out".
				if (!filePath.equals(outputDirectoryPath) && !filePath.startsWith(outputDirectoryPath + File.separator))
				{
					continue;
				}

				// Check for nested folders
				if (entry.isDirectory())
				{
					// Sub directory found create path
					file.mkdirs(); // Make Directory
				}
				else
				{
					// Create parent sub folder if required
					new File(file.getParent()).mkdirs();

					// File found, decompress and save it
					// Buffer for data
					final byte[] buffer = new byte[1024];

					// Read from zip write to file
					int len; // Int for storing length of buffer

					// Input stream for reading zip entry and output stream for writing file,
					// both closed even when a read or write fails
					try (final InputStream is = zipFile.getInputStream(entry);
						final FileOutputStream fos = new FileOutputStream(file))
					{
						// Copies the entry in 1024-byte chunks until read returns -1 at the end.
						while ((len = is.read(buffer)) > 0)
							// Read till end of file
							fos.write(buffer, 0, len); // Write to file
					}
				}
			}

			// True only when every entry was handled. Skipped entries still count as success.
			return true;
		}
		catch (Exception e)
		{
			Log.e("SimpleUnzipper", "Error extracting ZIP file: " + e.getMessage());
			// Any error ends the whole extraction. Files already written stay on disk.
			return false;
		}
	}

	@Override
	protected final Object doInBackground(final Object[] params)
	{
		// Callers pass a String[] (execute on a raw AsyncTask would otherwise wrap loose
		// arguments in an Object[]), so the array casts to String[].
		return this.unzip((String[]) params);
	}

	@Override
	protected final void onPostExecute(final Object result)
	{
		// Unzipped is called only on success. A failure is logged and not reported.
		if ((Boolean) result)
		{
			this.unzipper.Unzipped();
		}
	}
}
