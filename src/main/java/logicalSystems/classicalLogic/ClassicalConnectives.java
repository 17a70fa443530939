/*
 * Holds one shared Connective per classical connective, and each prints as its name, so a formula
 * built with AND prints as AND(p, q).
 */
package logicalSystems.classicalLogic;

import logic.formulas.Connective;

/** The connectives of classical logic. */
public class ClassicalConnectives {
	public static final Connective AND = new Connective("AND");
	public static final Connective OR = new Connective("OR");
	public static final Connective XOR = new Connective("XOR");
	public static final Connective IMPLIES = new Connective("IMPLIES");
	public static final Connective BIIMPLIES = new Connective("BIIMPLIES");
	public static final Connective NOT = new Connective("NOT");
	/**
	 * TOP and BOTTOM are used with no arguments, so Formula prints them as a bare TOP or BOTTOM.
	 */
	public static final Connective TOP = new Connective("TOP");
	public static final Connective BOTTOM = new Connective("BOTTOM");
}
