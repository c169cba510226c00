/*
 * Compresses every non-hidden file under a folder into one ZIP archive on a background thread,
 * then reports the archive path back to the SimpleUnzipper on the UI thread. zipFolder opens the
 * output streams and hands each top-level child to addToZip, which recurses through directories
 * building slash-separated entry names relative to the folder. A null result, from a missing
 * source folder or any exception, means the Zipped callback is not made.
 */
package de.cyvovel.SimpleUnzipper;

import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipTask extends AsyncTask
{
	private SimpleUnzipper unzipper;

	ZipTask(final SimpleUnzipper unzipper)
	{
		this.unzipper = unzipper;
	}

	private String zipFolder(final String... params)
	{
		// params[0] is the folder to compress and params[1] the path of the archive to create.
		final String targetDir = params[0];
		final String outputFile = params[1];

		try
		{
			final File targetFolder = new File(targetDir);
			if (!targetFolder.exists() || !targetFolder.isDirectory())
			{
				return null;
			}

			// Both streams are closed even when adding a file fails
			try (final FileOutputStream fos = new FileOutputStream(outputFile);
				final ZipOutputStream zos = new ZipOutputStream(fos))
			{
				// Add files to zip recursively
				final File[] files = targetFolder.listFiles();
				if (files != null)
				{
					for (final File file : files)
					{
						this.addToZip(file, file.getName(), zos);
					}
				}
			}

			return outputFile;
		}
		catch (final Exception e)
		{
			Log.e("SimpleUnzipper", "Error zipping folder: " + e.getMessage());
			return null;
		}
	}

	private void addToZip(final File file, final String entryName, final ZipOutputStream zos) throws IOException
	{
		// A hidden directory is skipped together with everything inside it.
		if (file.isHidden())
		{
			return;
		}

		if (file.isDirectory())
		{
			final File[] children = file.listFiles();
			if (children != null)
			{
				for (final File child : children)
				{
					// Names stay relative to the source folder, so folder "docs" holding "a.txt"
					// yields entry "docs/a.txt"; directories get no entry of their own, so empty
					// ones are not stored.
					this.addToZip(child, entryName + "/" + child.getName(), zos);
				}
			}
			return;
		}

		try (final FileInputStream fis = new FileInputStream(file))
		{
			final ZipEntry zipEntry = new ZipEntry(entryName);
			zos.putNextEntry(zipEntry);

			final byte[] bytes = new byte[1024];
			int length;
			while ((length = fis.read(bytes)) >= 0)
			{
				zos.write(bytes, 0, length);
			}
		}
	}

	@Override
	protected final Object doInBackground(final Object[] params)
	{
		return this.zipFolder((String[]) params);
	}

	@Override
	protected final void onPostExecute(final Object result)
	{
		final String path = (String) result;
		if (path != null)
		{
			this.unzipper.Zipped(path);
		}
	}
}
