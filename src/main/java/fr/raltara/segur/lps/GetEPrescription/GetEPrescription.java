package fr.raltara.segur.lps.GetEPrescription;

/**
 * Client du teleservice ePrescription.
 */
public class GetEPrescription {

	// Code porteur de la carte CPS
	public static String codePorteur = "";

	// Utilisation de la carte CPS pour l'authentification
	private static boolean useCPS = false;

	public static boolean isCPS() {
		return useCPS;
	}

	public static void setCPS(boolean cPS) {
		useCPS = cPS;
	}
}
