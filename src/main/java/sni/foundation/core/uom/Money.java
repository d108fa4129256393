package sni.foundation.core.uom;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

import sni.foundation.core.curconv.dtos.CurrencyConversionRequest;
import sni.foundation.core.curconv.dtos.CurrencyConversionResponse;
import sni.foundation.core.curconv.services.CurrencyConversionService;
import sni.foundation.core.datetime.SimpleDateTimeUtil;

/**
 * UOM type Money represents the top level UOM type. Every instance of Money should have value for Amount and
 * UOM (Currency code in the case of Money). If the Amount or UOM is missing, an exception is thrown.
 * Conversion between currencies is done through the currency conversion service.
 */
public class Money implements Externalizable, Comparable<Money> {

	/**
	 * The UID stays fixed so that data written with writeExternal can still be read back by this
	 * class.
	 */
	private static final long serialVersionUID = -8833962615098684125L;

	/**
	 * Both fields are non-null once set through the two-argument constructor or the setters. Other
	 * methods use them without null checks.
	 */
	private BigDecimal mAmount;
	private String mCurrencyCode;

	/**
	 * Externalizable needs a public no-argument constructor. Both fields stay null until
	 * readExternal or the setters fill them.
	 */
	public Money() {
		super();
	}

	public Money(final BigDecimal pAmount, final String pCurrencyCode) {
		setAmount(pAmount);
		setCurrencyCode(pCurrencyCode);
	}

	public void setAmount(final BigDecimal pAmount) {
		if (pAmount == null) {
			throw new IllegalArgumentException("Amount can not be null for Money.");
		}
		mAmount = pAmount;
	}

	public BigDecimal getAmount() {
		return mAmount;
	}

	public void setCurrencyCode(final String pCurrencyCode) {
		// StringUtils.isEmpty rejects both null and "", but a blank code such as " " is accepted.
		if (StringUtils.isEmpty(pCurrencyCode)) {
			throw new IllegalArgumentException("CurrencyCode can not be null for Money.");
		}
		mCurrencyCode = pCurrencyCode;
	}

	public String getCurrencyCode() {
		return mCurrencyCode;
	}

	@Override
	public String toString() {
		// The identity hash tells apart two instances that hold the same amount and currency.
		return "Money " + System.identityHashCode(this) + " Amount = " + getAmount() + " Unit = "
				+ getCurrencyCode();
	}

	@Override
	public void writeExternal(final ObjectOutput pOut) throws IOException {
		// The amount must be written before the currency, because readExternal reads them in this
		// order.
		pOut.writeObject(this.mAmount);
		pOut.writeObject(this.mCurrencyCode);
	}

	@Override
	public void readExternal(final ObjectInput pIn) throws IOException, ClassNotFoundException {
		// Fields are read in the order writeExternal wrote them. The setters are not called here,
		// so no null or empty check runs.
		this.mAmount = (BigDecimal) pIn.readObject();
		this.mCurrencyCode = (String) pIn.readObject();
	}

	@Override
	public boolean equals(final Object anObj) {
		if (this == anObj) {
			return true;
		}
		if (anObj instanceof Money) {
			final Money aMoney = (Money) anObj;
			// BigDecimal.equals also compares scale, so 1.0 USD is not equal to 1.00 USD, although
			// compareTo returns 0 for them. Different currencies are never equal, even if their
			// converted values match.
			return (this.mCurrencyCode.equals(aMoney.mCurrencyCode) && this.mAmount.equals(aMoney.mAmount));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so the amount's scale also changes the hash.
		return Objects.hash(mCurrencyCode, mAmount);
	}

	/**
	 * Converts money amount to the target currency without a conversion date.
	 * @param pTargetCurrency
	 * @return targetAmount
	 */
	public BigDecimal getAmountByUOM(final String pTargetCurrency) {
		// No date is put on the request, and money results default to 6 fraction digits with
		// HALF_UP.
		return getAmountByUOM(pTargetCurrency, null, UOMLOVConstants.DEFAULT_MONEY_MAX_FRACTION_DIGITS,
				UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}

	/**
	 * Converts money amount to the target currency on input date.
	 * @param pTargetCurrency
	 * @return targetAmount
	 */
	public BigDecimal getAmountByUOM(final String pTargetCurrency, final Date pOnDate,
			final int maxFractionDigits) {
		return getAmountByUOM(pTargetCurrency, pOnDate, maxFractionDigits, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}
	
	/**
	 * Converts money amount to the target currency without a conversion date.
	 * @param pTargetCurrency
	 * @return targetAmount
	 */
	public BigDecimal getAmountByUOM(final String pTargetCurrency, final int maxFractionDigits) {
		return getAmountByUOM(pTargetCurrency, null, maxFractionDigits, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
	}
	
	/**
	 * Converts money amount to the target currency without a conversion date.
	 * @param pTargetCurrency
	 * @return targetAmount
	 */
	public BigDecimal getAmountByUOM(final String pTargetCurrency, final RoundingMode roundingMode) {
		return getAmountByUOM(pTargetCurrency, null, UOMLOVConstants.DEFAULT_MONEY_MAX_FRACTION_DIGITS, roundingMode);
	}

	/**
	 * Converts money amount to the target currency on input date.
	 * @param pTargetCurrency
	 * @param pOnDate
	 * @param maxFractionDigits
	 * @param roundingMode
	 * @return targetAmount
	 */
	public BigDecimal getAmountByUOM(final String pTargetCurrency, final Date pOnDate, final int maxFractionDigits,
			final RoundingMode roundingMode) {
		if (pTargetCurrency == null) {
			throw new IllegalArgumentException("Target Currency can not be null for Money.");
		}
		// The same currency needs no service call, but the result is still rescaled. For example,
		// 10.5 at 6 digits becomes 10.500000.
		if (pTargetCurrency.equals(mCurrencyCode)) {
			return mAmount.setScale(maxFractionDigits, roundingMode);
		}
		BigDecimal convertedAmount = convertAmount(pTargetCurrency, pOnDate);
		// A null result means the service returned no response or an unsuccessful one.
		if (convertedAmount == null) {
			throw new UnitsConversionNotFoundException(mCurrencyCode, pTargetCurrency, UOMLOVConstants.UOM_TYPE_MONEY);
		}
		// For example, a converted 12.3456789 at 6 digits with HALF_UP becomes 12.345679.
		return convertedAmount.setScale(maxFractionDigits, roundingMode);
	}

	/**
	 * Asks the currency conversion service for the converted amount.
	 * @param pTargetCurrency
	 * @param pOnDate
	 * @return the converted amount, or null if the service gave no successful response
	 */
	private BigDecimal convertAmount(String pTargetCurrency, Date pOnDate) {
		BigDecimal convertedAmount = null;
		CurrencyConversionRequest request = new CurrencyConversionRequest();
		request.setFromAmount(mAmount);
		request.setFromCurrencyCode(mCurrencyCode);
		request.setToCurrencyCode(pTargetCurrency);
		if (pOnDate != null) {
			// The date is formatted as yyyyMMdd in the JVM default time zone, so the calendar day
			// sent depends on that zone.
			request.setOnDate(SimpleDateTimeUtil.singleton().formatDateTime(pOnDate, "yyyyMMdd", TimeZone.getDefault()));
		}
		// Only one request is sent, and only the first response is read.
		List<CurrencyConversionRequest> requestList = new ArrayList<CurrencyConversionRequest>(1);
		requestList.add(request);
		List<CurrencyConversionResponse> responseList = null;
		try {
			responseList = CurrencyConversionService.singleton().convertAmount(requestList);
		} catch (Exception e) {
			// Any exception from the service is replaced by this exception, and the original cause
			// is not attached.
			throw new UnitsConversionNotFoundException(mCurrencyCode, pTargetCurrency, UOMLOVConstants.UOM_TYPE_MONEY);
		}
		if (CollectionUtils.isNotEmpty(responseList)) {
			CurrencyConversionResponse response = responseList.get(0);
			if (response.isSuccess()) {
				convertedAmount = response.getConvertedAmount();
			}
		}
		return convertedAmount;
	}

	public void add(final Money pMoney) {
		if (pMoney == null) {
			throw new IllegalArgumentException("Money can not be null.");
		}
		// The argument is converted into this currency at 6 digits HALF_UP, so this amount's scale
		// can grow to 6. Only this instance changes; pMoney is left as it is.
		BigDecimal argAmount = pMoney.getAmountByUOM(mCurrencyCode);
		this.mAmount = this.mAmount.add(argAmount);
	}

	public void subtract(final Money pMoney) {
		if (pMoney == null) {
			throw new IllegalArgumentException("Money can not be null.");
		}
		BigDecimal argAmount = pMoney.getAmountByUOM(mCurrencyCode);
		this.mAmount = mAmount.subtract(argAmount);
	}

	/**
	 * This method adds the target money pMoney of any Unit to current Amount with respect to the current UOM.
	 * @param pMoney
	 * @param pOnDate
	 */
	public void add(final Money pMoney, final Date pOnDate) {
		if (pMoney == null) {
			throw new IllegalArgumentException("Money can not be null.");
		}
		BigDecimal argAmount = pMoney.getAmountByUOM(mCurrencyCode, pOnDate,
				UOMLOVConstants.DEFAULT_MONEY_MAX_FRACTION_DIGITS, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
		this.mAmount = this.mAmount.add(argAmount);
	}

	/**
	 * This method subtracts the target money pMoney of any Unit from current Amount with respect to the current UOM.
	 * @param pMoney
	 * @param pOnDate
	 */
	public void subtract(final Money pMoney, final Date pOnDate) {
		if (pMoney == null) {
			throw new IllegalArgumentException("Money can not be null.");
		}
		BigDecimal argAmount = pMoney.getAmountByUOM(mCurrencyCode, pOnDate,
				UOMLOVConstants.DEFAULT_MONEY_MAX_FRACTION_DIGITS, UOMLOVConstants.DEFAULT_ROUNDING_MODE);
		this.mAmount = mAmount.subtract(argAmount);
	}

	/**
	 * Compares two Money.
	 * @param pAnotherMoney
	 * @return 0 if this == pAnotherMoney; 1 if this > pAnotherMoney; -1 if this < pAnotherMoney.
	 */
	@Override
	public int compareTo(final Money pAnotherMoney) {
		// The argument is converted into this currency, so a.compareTo(b) and b.compareTo(a) may
		// use different conversions. A null argument throws NullPointerException, and a different
		// currency calls the conversion service.
		return mAmount.compareTo(pAnotherMoney.getAmountByUOM(mCurrencyCode));
	}

	/**
	 * Compares two money for a given date.
	 * @param pAnotherMoney
	 * @param pOnDate
	 * @return 0 if this == pAnotherMoney; 1 if this > pAnotherMoney; -1 if this < pAnotherMoney.
	 */
	public int compareTo(final Money pAnotherMoney, final Date pOnDate) {
		return mAmount.compareTo(pAnotherMoney.getAmountByUOM(mCurrencyCode, pOnDate,
				UOMLOVConstants.DEFAULT_MONEY_MAX_FRACTION_DIGITS, UOMLOVConstants.DEFAULT_ROUNDING_MODE));
	}

	/**
	 * Each of these comparisons may call the conversion service and may throw
	 * UnitsConversionNotFoundException.
	 */
	public boolean lessThan(final Money pAnotherMoney) {
		return compareTo(pAnotherMoney) < 0;
	}

	public boolean greaterThan(final Money pAnotherMoney) {
		return compareTo(pAnotherMoney) > 0;
	}

	public boolean lessThan(final Money pAnotherMoney, final Date pOnDate) {
		return compareTo(pAnotherMoney, pOnDate) < 0;
	}

	public boolean greaterThan(final Money pAnotherMoney, final Date pOnDate) {
		return compareTo(pAnotherMoney, pOnDate) > 0;
	}

}
