package ipl;

import java.io.FileReader;
import java.io.Reader;

import logic.problem.Problem;
import logic.signedFormulas.SignedFormula;

/** The example: parses the problem file named by the argument and prints its signed formulas. */
public class Main {
	/** Reads a problem through iplLexer and iplParser; a malformed input throws. */
	public static Problem parse(Reader in) throws Exception {
		return (Problem) new iplParser(new iplLexer(in)).parse().value;
	}

	public static void main(String[] args) throws Exception {
		try (Reader in = new FileReader(args[0])) {
			for (SignedFormula sf : parse(in).getSignedFormulaList()) {
				System.out.println(sf);
			}
		}
	}
}
