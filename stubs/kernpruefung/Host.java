// Stand-in for the host program: it reads a file of records, one a line, has each checked through
// KernpruefungALG as the host does and prints each return code with its messages. A VOSZ line is
// the Vorlaufsatz of the records after it; NCSZ lines are skipped. Start it from the directory
// that holds lib/KernpruefungALG.
package kernpruefung;

import de.selveria.alg.kernpruefung.KernpruefungALG;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Host {

	public static void main(String[] args) throws IOException {
		Kernpruefung kernpruefung = new KernpruefungALG();
		String vorlaufsatz = "";
		for (String zeile : Files.readAllLines(Path.of(args[0]), StandardCharsets.ISO_8859_1)) {
			if (zeile.startsWith("VOSZ")) {
				vorlaufsatz = zeile;
			} else if (!zeile.startsWith("NCSZ")) {
				Rueckgabe rueckgabe = kernpruefung.pruefe(zeile, vorlaufsatz);
				System.out.println(rueckgabe.getReturnCode() + " " + zeile.substring(0, Math.min(6, zeile.length())));
				for (String meldung : rueckgabe.getRueckgabeMeldungen()) {
					System.out.println("  " + meldung);
				}
			}
		}
	}
}
