package logic.formulas;

/** A connective of a logical system, known by its name. */
public class Connective {
	private final String name;

	public Connective(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
