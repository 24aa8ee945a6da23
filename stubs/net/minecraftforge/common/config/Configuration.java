/*
 * Uses the Java properties format rather than Forge's braced category file, and keeps no comments
 * or value types.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

// Stand-in for Forge's Configuration: "category.key=value" lines, defaults added where missing.
public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
		try (FileReader in = file.exists() ? new FileReader(file) : null)
		{
			if (in != null) values.load(in);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, Object defaultValue)
	{
		String name = category + "." + key;
		if (!values.containsKey(name)) values.setProperty(name, String.valueOf(defaultValue));
		return new Property(values.getProperty(name));
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
