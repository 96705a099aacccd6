/*
 * Builds a client for a local endpoint and prints the version and status replies, or null when a
 * call fails.
 */
package br.com.welmeren.tssclient;

public class Teste {
	
	
	

	public static void main(String[] args) {
		
		
		TSSClient tss = new TSSClient("WELMEREN","http://localhost:8080");
		
		System.out.println("retorno 1 "+ tss.getVersion());
		System.out.println("retorno 2 "+ tss.getStatus());
		
		
		
		
		
	}

}
