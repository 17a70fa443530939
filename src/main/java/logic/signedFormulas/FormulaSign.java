package logic.signedFormulas;

/** The sign of a signed formula, known by its name. */
public class FormulaSign {
	private final String name;

	public FormulaSign(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
