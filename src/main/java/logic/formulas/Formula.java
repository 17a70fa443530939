package logic.formulas;

/**
 * A formula built by a FormulaFactory: an atom, which has a name and no connective, or a
 * connective applied to its arguments.
 */
public class Formula {
	private final String name;
	private final Connective connective;
	private final Formula[] arguments;

	Formula(String name, Connective connective, Formula[] arguments) {
		this.name = name;
		this.connective = connective;
		this.arguments = arguments;
	}

	/** An atom prints as its name, a constant as its connective, any other as CONNECTIVE(a, b). */
	public String toString() {
		if(connective == null) {
			return name;
		}
		if(arguments.length == 0) {
			return connective.toString();
		}
		StringBuilder sb = new StringBuilder(connective.toString()).append('(');
		for(int i = 0; i < arguments.length; i++) {
			sb.append(i == 0 ? "" : ", ").append(arguments[i]);
		}
		return sb.append(')').toString();
	}
}
