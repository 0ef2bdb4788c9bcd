/*
 * Loads the record check from a separate set of jars under lib/KernpruefungALG and forwards each
 * call to it by reflection. A static initializer builds a class loader over those jars, loads
 * KernpruefungBEA through it and keeps one shared instance. pruefe then looks up and invokes that
 * instance's pruefe method, and turns any failure into a result with return code 4.
 */
package de.selveria.alg.kernpruefung;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

public class KernpruefungALG implements Kernpruefung {
        
   private static Object instance;
   private static Class<?> clazz;
   static {
      URL[] libs;
      try {
         // The paths are relative to the process working directory, so the program has to be
         // started from the directory that contains lib.
         libs = new URL[]{
	         new File("lib/KernpruefungALG/bea_kp.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/data").toURI().toURL(),
	         new File("lib/KernpruefungALG/KernpruefungALG32.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/commons-beanutils-1.11.0.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/commons-collections-3.2.2.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/commons-logging-1.2.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/log4j-api-2.25.3.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/log4j-core-2.25.3.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/jakarta.xml.bind-api-2.3.2.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/jaxb-runtime-2.3.2.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/jakarta.activation-api-1.2.1.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/istack-commons-runtime-3.0.8.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/joda-time-2.7.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/commons-codec-1.9.jar").toURI().toURL(),
	         new File("lib/KernpruefungALG/latinplus-0.1.1.jar").toURI().toURL()
         };
	     // URLClassLoader asks its parent first, so shared types such as kernpruefung.Rueckgabe
	     // come from this class's loader and the cast in pruefe matches.
	     URLClassLoader cl = new URLClassLoader(libs, KernpruefungALG.class.getClassLoader());
	     clazz = Class.forName("de.selveria.bea.kernpruefung.KernpruefungBEA", true, cl);
	     instance = clazz.newInstance();
      } catch (Exception e) {
         // A failure here aborts class initialization, so the first use of KernpruefungALG fails
         // and every later use fails as well.
         throw new RuntimeException("KernpruefungALG konte nicht erstellt werden.", e);
      }
   }
   
	@Override
	public Rueckgabe pruefe(String arg0, String arg1) {
		try {
		   	Method m = clazz.getMethod("pruefe",new Class<?>[]{String.class, String.class});
		   	Rueckgabe r = (Rueckgabe)m.invoke(instance, arg0,arg1);
			return r;
		} catch (Exception e) {
			e.printStackTrace();
			// Errors thrown inside the target arrive wrapped in an InvocationTargetException, so
			// the single message is that wrapper's text; 4 equals Constants.RETURN_CODE_ABBRUCH.
			return new Rueckgabe() {
				@Override
				public String[] getRueckgabeMeldungen() {
					return new String[]{e.toString()};
				}
				@Override
				public int getReturnCode() {
					return 4;
				}
				
				@Override
				public String toString(){
					return e.getMessage();
				}
			};
		}
	}

}
