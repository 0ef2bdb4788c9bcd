/*
 * Loads configuration once, when the class is initialized: the static initializer reads each
 * properties file through IOUtils.loadProperties into its own static Properties object, and two
 * error dictionaries are read from XML files. If reading any properties file fails with an
 * IOException, class initialization fails with a TechnicalException for error number 18001.
 * getInstance hands out one lazily created instance, which holds no state of its own. Most getters
 * return the shared static objects, while the S3 and Kafka getters build a new merged copy on each
 * call.
 */
package de.selveria.bea.shared;

import de.selveria.bea.util.IOUtils;
import de.selveria.bea.validation.fehlermeldungen.FehlerDictionary;

import java.io.IOException;
import java.util.Properties;

public final class KonfigurationsObjekte {

	private static final String DATEINAME_INTERNAL_PROPERTIES = "internal.properties";
	private static final String DATEINAME_INVARIS_PROPERTIES = "invaris.properties";

	private static final String DATEINAME_BEA_RESTCLIENT_PROPERTIES = "bea-restclient.properties";
	private static final String DATEINAME_BEA_SOACLIENT_PROPERTIES = "bea-soaclient.properties";
	private static final String DATEINAME_BEA_SOACLIENT_SECRETS = "bea-soaclient-secrets.properties";

	private static final String DATEINAME_S3CLIENT_PROPERTIES = "bea-s3client.properties";
	private static final String DATEINAME_S3SECRETS_PROPERTIES = "bea-s3-secrets.properties";

	private static final String DATEINAME_KAFKACLIENT_PROPERTIES = "bea-kafkaclient.properties";
	private static final String DATEINAME_KAFKASECRETS_PROPERTIES = "bea-kafka-secrets.properties";

	private static final String DATEINAME_BEA_TECHUSER_SECRETS = "bea-techuser-secrets.properties";

	private static final String DATEINAME_BEA_PROPERTIES = "bea.properties";

	private static final String DATEINAME_FEHLERMELDUNGEN03 = "Fehlermeldungen.v03.xml";
	private static final String DATEINAME_FEHLERMELDUNGEN04 = "Fehlermeldungen.v04.xml";

	/**
	 * Only read and written inside the synchronized block of getInstance.
	 */
	private static KonfigurationsObjekte instance = null;

	
	private static final Properties SOA_CLIENT_PROPERTIES = new Properties();

	private static final Properties REST_CLIENT_PROPERTIES = new Properties();

	
	private static final Properties S3_CLIENT_PROPERTIES = new Properties();
	private static final Properties S3_SECRETS_PROPERTIES = new Properties();

	private static final Properties KAFKA_CLIENT_PROPERTIES = new Properties();
	private static final Properties KAFKA_SECRETS_PROPERTIES = new Properties();

	private static final Properties INVARIS_PROPERTIES = new Properties();

	private static final Properties BEA_PROPERTIES = new Properties();

	private static final Properties INTERNAL_PROPERTIES = new Properties();

	/**
	 * Static field initializers and the static block run in textual order, so both dictionaries
	 * are loaded before any properties file, and the IOException handler below does not cover
	 * these two loads.
	 */
	private static final FehlerDictionary FEHLER_DICTIONARY03 = FehlerDictionary.load(DATEINAME_FEHLERMELDUNGEN03);
	private static final FehlerDictionary FEHLER_DICTIONARY04 = FehlerDictionary.load(DATEINAME_FEHLERMELDUNGEN04);

	private static final int ERROR_LADEN_KONFIG_FILE = 18001;

	static {
		try {
			// The SOA client settings come from three files, merged in a local object before being
			// copied into the static one.
			Properties soaClientProperties = IOUtils.loadProperties(DATEINAME_BEA_SOACLIENT_PROPERTIES);
			Properties soaClientSecrets = IOUtils.loadProperties(DATEINAME_BEA_SOACLIENT_SECRETS);
			Properties soaTechUserSecrets = IOUtils.loadProperties(DATEINAME_BEA_TECHUSER_SECRETS);
			// On a duplicate key, later putAll calls overwrite earlier ones, so the tech user
			// secrets win over the client secrets, which win over the plain client properties.
			soaClientProperties.putAll(soaClientSecrets);
			soaClientProperties.putAll(soaTechUserSecrets);
			SOA_CLIENT_PROPERTIES.putAll(soaClientProperties);
			
			// Each file goes into a fresh Properties and is then copied over, because the static
			// fields are final and cannot be reassigned.
			REST_CLIENT_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_BEA_RESTCLIENT_PROPERTIES));
						
			S3_CLIENT_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_S3CLIENT_PROPERTIES));
			// Secrets are kept in a separate object and are merged only in
			// getS3_CLIENT_PROPERTIES.
			S3_SECRETS_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_S3SECRETS_PROPERTIES));
			
			KAFKA_CLIENT_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_KAFKACLIENT_PROPERTIES));
			KAFKA_SECRETS_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_KAFKASECRETS_PROPERTIES));

			INVARIS_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_INVARIS_PROPERTIES));

			INTERNAL_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_INTERNAL_PROPERTIES));

			BEA_PROPERTIES.putAll(IOUtils.loadProperties(DATEINAME_BEA_PROPERTIES));

		} catch (final IOException e) {
			// The first failing file stops all later loads. A runtime exception thrown from a
			// static initializer reaches callers as ExceptionInInitializerError, and later uses of
			// the class raise NoClassDefFoundError.
			throw TechnicalExceptionUtil.handleException(ERROR_LADEN_KONFIG_FILE, e);
		}
	}

	/**
	 * Returns the shared mutable object, so any change made by a caller is seen by every other
	 * caller.
	 */
	public Properties getSOA_CLIENT_PROPERTIES() {
		return SOA_CLIENT_PROPERTIES;
	}

	public Properties getREST_CLIENT_PROPERTIES() {
		return REST_CLIENT_PROPERTIES;
	}

	public Properties getINVARIS_PROPERTIES() {
		return INVARIS_PROPERTIES;
	}

	/**
	 * Liefert das Fehlerdictionary zur Versionsnummer: für "04" die Version 04, sonst die Version 03.
	 * 
	 * @param versionsnummer
	 *            die Versionsnummer
	 * @return das Fehlerdictionary aufgrund der Versionsnummer
	 */
	public FehlerDictionary getFEHLER_DICTIONARY(String versionsnummer) {
		// A null version or a variant such as "4" also yields version 03, because only the exact
		// string "04" matches.
		if ("04".equals(versionsnummer)) {
			return FEHLER_DICTIONARY04;
		} else {
			return FEHLER_DICTIONARY03;
		}
	}

	public Properties getBEA_PROPERTIES() {
		return BEA_PROPERTIES;
	}

	public static KonfigurationsObjekte getInstance() {
		// The class lock is taken on every call. The static configuration is already loaded by
		// class initialization before this method body runs.
		synchronized (KonfigurationsObjekte.class) {
			if (instance == null) {
				instance = new KonfigurationsObjekte();
			}
			return instance;
		}
	}

	public Properties getINTERNAL_PROPERTIES() {
		return INTERNAL_PROPERTIES;
	}

	
	public Properties getS3_CLIENT_PROPERTIES() {
		// Builds a new copy on every call, so callers can change it without touching the static
		// data. The secrets are added after the client settings, so if both contain key k, the
		// secrets' value for k is returned.
		final Properties props = new Properties();
		props.putAll(S3_CLIENT_PROPERTIES);
		props.putAll(S3_SECRETS_PROPERTIES);
		return props;
	}
	
	/**
	 * Uses the same merge as the S3 getter: a fresh copy in which Kafka secrets override client
	 * settings on duplicate keys.
	 */
	public Properties getKAFKA_CLIENT_PROPERTIES() {
		final Properties props = new Properties();
		props.putAll(KAFKA_CLIENT_PROPERTIES);
		props.putAll(KAFKA_SECRETS_PROPERTIES);
		return props;
	}
	
}
