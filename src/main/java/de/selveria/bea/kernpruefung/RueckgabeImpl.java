/*
 * Simple Rueckgabe that holds a return code and the message array as passed in, without copying
 * it.
 */
package de.selveria.bea.kernpruefung;

import kernpruefung.Rueckgabe;

public class RueckgabeImpl implements Rueckgabe{

	private int returnCode;
	
	private  String[] rueckgabeMeldungen;
	
	public RueckgabeImpl(String[] fehler,int returnCode){
		rueckgabeMeldungen = fehler;
		this.returnCode = returnCode;
	}
	
	public int getReturnCode() {
		return returnCode;
	}
	
	@Override
	public String[] getRueckgabeMeldungen() {
		return rueckgabeMeldungen;
	} 
	
	/**
	 * Joins all messages with no separator after the prefix DB: {"A","B"} gives "DBAB", and an
	 * empty array gives just "DB".
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		for(String fehler : rueckgabeMeldungen){
			builder.append(fehler);
		}
		return "DB" + builder.toString();
	}
}
