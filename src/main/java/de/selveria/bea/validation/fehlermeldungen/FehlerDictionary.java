/*
 * Loads a JAXB-bound dictionary of error messages, grouped into Bausteine of named numbers, and
 * turns a key into message text. load unmarshals a classpath file and stores the result as the
 * shared instance, so getInstance returns null until load has run. Import entries are read lazily:
 * the first call to getBausteine or getBaustein unmarshals each listed file and appends its
 * Bausteine, and imported files resolve their own imports the same way. fehlermeldungForKey splits
 * a key into Baustein and number, picks the short or long text and fills placeholders.
 */
package de.selveria.bea.validation.fehlermeldungen;

import com.sun.xml.bind.v2.ContextFactory;

import de.selveria.bea.util.IOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fehlermeldungen")
public class FehlerDictionary
	implements Serializable
{
	private static FehlerDictionary instance = null;
	
	public static FehlerDictionary getInstance()
	{
		return instance;
	}
	
	private static final long serialVersionUID = 1L;

	private List<Baustein> bausteine = new ArrayList<Baustein>();

	private List<String> imports = new ArrayList<String>();
	
	/**
	 * Synchronized so that concurrent loads do not interleave their writes to the shared instance;
	 * a JAXBException is rethrown unchecked.
	 */
	public synchronized static FehlerDictionary load(String filename)
	{
		try
		{
			JAXBContext context = ContextFactory.createContext(new Class[] { FehlerDictionary.class }, null);

			Unmarshaller unmarshaller = null;
			unmarshaller = context.createUnmarshaller();
			instance = (FehlerDictionary) unmarshaller.unmarshal(IOUtils.getFileInputStreamViaClassLoader(filename));
			return instance;
		}
		catch (JAXBException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	@XmlElement(name = "baustein")
	public List<Baustein> getBausteine() {
		resolveImports();
		return bausteine;
	}

	public void setBausteine(List<Baustein> bausteine) {
		this.bausteine = bausteine;
	}

	public Baustein getBaustein(String name)
	{
		resolveImports();
		for (Baustein baustein : this.bausteine)
		{
			if (baustein.getName().equals(name))
			{
				return baustein;
			}
		}
		return null;
	}

	public String fehlermeldungForKey(String key, FehlermeldungVariante variante, String... args)
	{
		String meldung = "N/A";
		// Keys of four characters or fewer never match and keep "N/A". For example, "ABCD123"
		// looks up Baustein "ABCD" and number "123".
		if (key.length() > 4)
		{
			String baustein = key.substring(0, 4);
			String nummer = key.substring(4);
			Baustein fehlerbaustein = this.getBaustein(baustein);
			Fehlernummer fehlernummer = null;
			if (fehlerbaustein != null)
				fehlernummer = fehlerbaustein.getFehlernummer(nummer);
			if (fehlernummer != null)
			{
				if (variante == FehlermeldungVariante.KURZ)
				{
					meldung = fehlernummer.getKurzMeldung();
				}
				else
				{
					meldung = fehlernummer.getLangMeldung();
				}
			}
		}
		// A matching number with no text for the chosen variant also falls back to "N/A".
		if (meldung == null)
			meldung = "N/A";
		// Each argument replaces the next literal {%s} from the left, quoted so that $ and \ are
		// kept as written. For example, "Feld {%s} von {%s}" with "A" and "B" becomes "Feld A von
		// B".
		for (String arg : args)
		{
			meldung = meldung.replaceFirst("\\{%s\\}", Matcher.quoteReplacement(arg));
		}
		return meldung.replace("\n", "");
	}

	@XmlElement(name = "import")
	public List<String> getImports() {
		return imports;
	}

	public void setImports(List<String> imports) {
		this.imports = imports;
	}

	private void resolveImports()
	{
		// Calling getBausteine on the imported dictionary first resolves that file's own imports,
		// so nested imports are flattened into this list.
		for (String imp : this.imports)
		{
			try
			{
				JAXBContext context = ContextFactory.createContext(new Class[] { FehlerDictionary.class }, null);

				Unmarshaller unmarshaller = null;
				unmarshaller = context.createUnmarshaller();
				FehlerDictionary fehlermeldungen = (FehlerDictionary) unmarshaller.unmarshal(IOUtils.getFileInputStreamViaClassLoader(imp));
				this.bausteine.addAll(fehlermeldungen.getBausteine());
			}
			catch (JAXBException e)
			{
				throw new RuntimeException(e);
			}
		}
		// Clearing the list makes later lookups skip the loading step, so each import is read only
		// once per instance.
		this.imports.clear();
	}
}
