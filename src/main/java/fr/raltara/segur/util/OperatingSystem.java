package fr.raltara.segur.util;

/**
 * Systèmes d'exploitation reconnus par SystemUtil.
 */
public enum OperatingSystem
{
	WINDOWS, MACOS, LINUX, AUTRE
}
