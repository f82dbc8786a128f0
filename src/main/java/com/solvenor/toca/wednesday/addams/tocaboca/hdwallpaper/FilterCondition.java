package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class FilterCondition {
	
	private static final int SENSITIVE_REGEX_OPTIONS = 0;
	// Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
	private static final int INSENSITIVE_REGEX_OPTIONS = 0x42;
	public final String attribute;
	public final int operator;
	public Boolean cachedBoolean;
	public Boolean cachedBooleanAlt;
	public Long cachedLong;
	public Long cachedLongAlt;
	
	public FilterCondition(String attribute, int operator)
	{
		this.attribute = attribute;
		this.operator = operator;
	}
	
	public abstract boolean isNegated();

	public abstract boolean isCaseSensitive();

	public abstract int getOperatorCode();

	public static Boolean evaluate(String input, int operator, boolean caseSensitive, String str, List<String> list, String surrogateMatch, StringFormatter logger) {
		// We must have a value string, except for operator 7 which uses a list of values.
		if (operator == 7) {
			if ((list == null) || list.isEmpty()) {
				return null;
			}
		} else if (str == null) {
			return null;
		}

		// If case insensitive, uppercase the input, except for regular expressions.
		if ((!caseSensitive) && operator != 2) {
			input = input.toUpperCase(Locale.ENGLISH);
		}

		switch (operator - 1) {
			// Regular expression; matches() anchors the pattern at both ends.
			case 1:
				if (surrogateMatch == null) {
					return null;
				}

				int flags = SENSITIVE_REGEX_OPTIONS;

				if (true != caseSensitive) {
					flags = INSENSITIVE_REGEX_OPTIONS;
				}

				try {
					return Boolean.valueOf(Pattern.compile(surrogateMatch, flags).matcher(input).matches());
				} catch (PatternSyntaxException e) {
					if (logger != null) {
						logger.warning().log("Invalid regular expression in REGEXP audience filter. expression", surrogateMatch);
					}
					return null;
				}
			// Begins with
			case 2:
				return Boolean.valueOf(input.startsWith(str));
			// Ends with
			case 3:
				return Boolean.valueOf(input.endsWith(str));
			// Contains
			case 4:
				return Boolean.valueOf(input.contains(str));
			// Exact match
			case 5:
				return Boolean.valueOf(input.equals(str));
			// Contained in the list
			case 6:
				if (list == null) {
					return null;
				}
				return Boolean.valueOf(list.contains(input));
			default:
				return null;
		}
	}

	@Nullable
	public static Boolean evaluateString(String sampleCountOption, FilterInput parameters, StringFormatter compareToOption) {

		NullChecks.checkNotNull(parameters);

		if (sampleCountOption == null) {
			return null;
		}

		// Check for invalid options
		if ((!parameters.isValid()) || (parameters.getOperator() == 1)) {
			return null;
		}

		// Check for valid values
		if (parameters.getOperator() == 7) {
			if (parameters.getValueCount() == 0) {
				return null;
			}
		} else {
			if (!parameters.hasSingleValue()) {
				return null;
			}
		}

		// Retrieve operators
		int operator = parameters.getOperator();
		boolean isCaseSensitive = parameters.isCaseSensitive();

		// If case insensitive, uppercase the value, except for regular expressions and lists.
		String value = ((isCaseSensitive) || (operator == 2) || (operator == 7)) ? parameters.getValue() : parameters.getValue().toUpperCase(Locale.ENGLISH);

		List<String> list = null;

		// Retrieve the list of values if there is one. Uppercased if case insensitive.
		if (parameters.getValueCount() != 0) {
			list = parameters.getValues();
			if (!isCaseSensitive) {
				List<String> listTemp =
						new ArrayList<String>(list.size());
				for (String str : list) {
					listTemp.add(str.toUpperCase(Locale.ENGLISH));
				}
				list = Collections.unmodifiableList(listTemp);
			}
		}

		// The value is also the regular expression when the operator asks for one.
		String byIdRegex = (operator == 2) ? value : null;
		return evaluate(sampleCountOption, operator, isCaseSensitive, value, list, byIdRegex, compareToOption);
	}

	public static Boolean evaluateDouble(double number, FilterValue filterValue) {
		try {
			BigDecimal target = new BigDecimal(number);

			// Compare with the precision of the double.
			double tolerance = Math.ulp(number);

			return compareNumber(target, filterValue, tolerance);
		} catch (NumberFormatException e) {
			// We got an illegal float, NaN, +Infinity or -Infinity.
			return null;
		}
	}

	public static Boolean evaluateLong(long number, FilterValue filterValue) {

		try {
			BigDecimal target = new BigDecimal(number);

			// No tolerance on integers.
			double tolerance = 0;

			return compareNumber(target, filterValue, tolerance);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Boolean evaluateStringValue(String sampleCountOption, FilterValue compareToOption) {
		if (!NumberUtils.isNumeric(sampleCountOption)) {
			return null;
		}
		try {
			BigDecimal local = new BigDecimal(sampleCountOption);

			// No tolerance.
			double precision = 0;

			return compareNumber(local, compareToOption, precision);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	@Nullable
	public static Boolean compareNumber(BigDecimal local, FilterValue other, double equality) {

		NullChecks.checkNotNull(other);
		// Without a usable comparison there is nothing to evaluate.
		if (!other.hasValue() || other.getOperator() == 1) {
			return null;
		}

		// BETWEEN needs a lower and an upper bound.
		if (other.getOperator() == 5) {
			if ((!other.hasLowerBound()) || (!other.hasUpperBound())) {
				return null;
			}
		} else {
			// Otherwise only regular values are allowed.
			if (!other.hasSingleValue()) {
				return null;
			}
		}

		// Values are compared as BigDecimal to keep their precision.
		BigDecimal target = null;
		BigDecimal lowerValue = null;
		BigDecimal upperValue = null;
		if (other.getOperator() == 5) {
			if ((!NumberUtils.isNumeric(other.getLowerBound())) || (!NumberUtils.isNumeric(other.getUpperBound()))) {
				return null;
			}
			try {
				lowerValue = new BigDecimal(other.getLowerBound());
				upperValue = new BigDecimal(other.getUpperBound());
			} catch (NumberFormatException e) {
				return null;
			}
		} else {
			if (!NumberUtils.isNumeric(other.getValue())) {
				return null;
			}
			try {
				target = new BigDecimal(other.getValue());
			} catch (NumberFormatException e) {
				return null;
			}
		}

		int operator = other.getOperator();

		Boolean setA = null;

		switch ((operator - 1)) {
			// LESS THAN
			case 1:
				if (target != null) {
					if (local.compareTo(target) >= 0) {
						setA = Boolean.valueOf(false);
					} else {
						setA = Boolean.valueOf(true);
					}
				}
				break;
			// GREATER THAN
			case 2:
				if (target != null) {
					if (local.compareTo(target) <= 0) {
						setA = Boolean.valueOf(false);
					} else {
						setA = Boolean.valueOf(true);
					}
				}
				break;
			// EQUAL
			case 3:
				if (target != null) {
					// With a tolerance, values closer than twice of it count as equal.
					if (equality != 0) {
						BigDecimal high =
								target.add(new BigDecimal(equality).multiply(new BigDecimal(2)));
						BigDecimal low =
								target.subtract(new BigDecimal(equality).multiply(new BigDecimal(2)));
						if ((local.compareTo(low) <= 0) || (local.compareTo(high) >= 0)) {
							setA = Boolean.valueOf(false);
						} else {
							setA = Boolean.valueOf(true);
						}
					} else {
						if (local.compareTo(target) == 0) {
							setA = Boolean.valueOf(true);
						} else {
							setA = Boolean.valueOf(false);
						}
					}
				}
				break;
			// BETWEEN, bounds included
			case 4:
				if (lowerValue != null) {
					if ((local.compareTo(lowerValue) < 0) || (local.compareTo(upperValue) > 0)) {
						setA = Boolean.valueOf(false);
					} else {
						setA = Boolean.valueOf(true);
					}
				}
				break;

		}
		return setA;

	}

	@Nullable
	public static Boolean negate(Boolean current, boolean new_bool) {
		if (current == null) {
			return null;
		} else {
			return Boolean.valueOf(current.booleanValue() != new_bool);
		}
	}
}
