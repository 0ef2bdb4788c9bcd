// Stand-in for the host program's API: the result of a Kernprüfung as the host reads it.
package kernpruefung;

public interface Rueckgabe {

	String[] getRueckgabeMeldungen();

	int getReturnCode();
}
