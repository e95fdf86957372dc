package org.telmefen.birdEat;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
