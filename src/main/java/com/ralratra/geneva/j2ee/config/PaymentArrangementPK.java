/*
 * Holds the two-part key of a payment arrangement, an int id and a sales start date kept as a
 * long, on a PrimaryKey base that also takes a hint value. As in PaymentArrangementData_1, which
 * embeds it, each setter calls throwIfLocked before writing, each field has an IMLField descriptor
 * with its table column, and the contents methods call the superclass first. Keys order by id and
 * then by start date.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key for PaymentArrangement IML Class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentArrangementPK", propOrder = { "_paymentArrangementId", "_salesStartDat" })
@IMLInternalAttributes({})
public class PaymentArrangementPK extends PrimaryKey
{
	private static final long serialVersionUID = -573397659926203765L;

	@Override
	public java.lang.String componentId()
	{
		return "ECA";
	}
	
	public java.lang.String serviceId()
	{
		return "Config";
	}
	
	// Primary Field
	@XmlElement(name = "paymentArrangementId", required = true)
	private int _paymentArrangementId;

	private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
		, "PaymentArrangementId", PaymentArrangementPK.class, "setPaymentArrangementId", int.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.PA_ID NUMBER(9) NOT NULLABLE" } });

	public int getPaymentArrangementId()
	{
		return _paymentArrangementId;
	}
	public void setPaymentArrangementId( int paymentArrangementId)
	{
		throwIfLocked();
		_paymentArrangementId = paymentArrangementId;
	}

	// Primary Field
	@XmlElement(name = "salesStartDat", required = true)
	private long _salesStartDat;

	// The start date uses the non-nullable date-time type, where the end date in
	// PaymentArrangementData_1 uses the nullable one.
	private static final IMLField IML_FIELD_SALES_START_DAT = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME
		, "SalesStartDat", PaymentArrangementPK.class, "setSalesStartDat", long.class, ""
		, new String[][] { { "ECA_TableColumn", "PAYMENTARRANGEMENT.SALES_START_DAT DATE NOT NULLABLE" } });

	public long getSalesStartDat()
	{
		return _salesStartDat;
	}
	public void setSalesStartDat( long salesStartDat)
	{
		throwIfLocked();
		_salesStartDat = salesStartDat;
	}

	public PaymentArrangementPK()
	{
		this(Initialize.INIT);
	}
	public PaymentArrangementPK( Initialize initialize)
	{
		// Unlike the data object's constructor, this one creates nothing and assigns neither key
		// field.
		super( initialize);
		initialize.isInitialize();
	}

	public PaymentArrangementPK( int hintNbl
		, int paymentArrangementId
		, long salesStartDat
		)
	{
		// The hint goes to the PrimaryKey constructor; the two key fields are stored as given.
		super( hintNbl);
		_paymentArrangementId = paymentArrangementId;
		_salesStartDat = salesStartDat;
	}

	// Object contents helpers
	protected boolean equalContents( Object obj)
	{
		// Same pattern as the data class: superclass first, then id and start date, returning at
		// the first mismatch.
		boolean equals = super.equalContents( obj);
		if ( !equals)
		{
			return false;
		}
		final PaymentArrangementPK thatObj = (PaymentArrangementPK)obj;
		equals = (_paymentArrangementId == thatObj._paymentArrangementId);
		if ( !equals)
		{
			return equals;
		}
		equals = (_salesStartDat == thatObj._salesStartDat);
		if ( !equals)
		{
			return equals;
		}
		return true;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Uses the same 251 multiplier as the data class; the start date contributes only its low
		// 32 bits, so dates differing only in the high bits add the same term.
		hashCode = hashCode * 251 + _paymentArrangementId;
		hashCode = hashCode * 251 + (int)(_salesStartDat);
		return hashCode;
	}

	// Comparable implementation
	public int compareTo( Object obj)
	{
		final PaymentArrangementPK thatObj = (PaymentArrangementPK)obj;
		int result;
		// Subtracting ids gives the order's sign: 5 against 3 yields 2, so this key sorts after;
		// with ids in the nine-digit range the difference fits in an int. Equal ids fall through
		// to the date comparison.
		result = getPaymentArrangementId() -
			thatObj.getPaymentArrangementId();
		if ( result != 0)
		{
			return result;
		}
		result = DataImplUtils.compare( this.getSalesStartDat(), thatObj.getSalesStartDat());
		if ( result != 0)
		{
			return result;
		}
		return 0;
	}

	// client validate contents
	protected void clientValidateContents() throws RuntimeException
	{
		// Adds no checks of its own, since both key fields are primitives.
		super.clientValidateContents();
	}

	// Acceptor for IML fields visiting
	@Override
    public void acceptFields( FieldsVisitor visitor)
	{
		// Visits the superclass fields first, then the id and the start date in propOrder
		// sequence.
		super.acceptFields( visitor);
		visitor.visitFieldInt32( IML_FIELD_PAYMENT_ARRANGEMENT_ID, _paymentArrangementId);
		visitor.visitFieldDateTime( IML_FIELD_SALES_START_DAT, _salesStartDat);
	}

}
