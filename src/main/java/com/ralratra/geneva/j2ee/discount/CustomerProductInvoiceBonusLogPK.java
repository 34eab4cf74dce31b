/*
 * Identifies one customer product invoice bonus log entry by seven values: customer reference,
 * product sequence, event discount id, optional event source, period number, event sequence and
 * bonus sequence. It exposes the customer reference through the CustomerOwnedEntity methods and
 * pairs each field with a static IMLField for acceptFields. It defines equality, hashing and a
 * field-by-field ordering over the same seven values. Setters call throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "CustomerProductInvoiceBonusLogPK", 
		propOrder = { "_customerRef", "_productSeq", "_eventDiscountId", "_eventSource", "_periodNum", "_eventSeq", "_bonusSeq" })
@IMLInternalAttributes({})
public class CustomerProductInvoiceBonusLogPK extends PrimaryKey implements CustomerOwnedEntity {
	private static final long serialVersionUID = -799381143917787686L;

	@Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Discount"; }

	@XmlElement(name = "customerRef", required = true)
	private String _customerRef;

	private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20),
			"CustomerRef", CustomerProductInvoiceBonusLogPK.class,
			"setCustomerRef", String.class, "", new String[][] { });

	// getCustomerRef and setCustomerRef carry @Override because they come from
	// CustomerOwnedEntity, so code that knows only that interface can still read and change the
	// owning customer.
	@Override
	public String getCustomerRef() {
		return _customerRef;
	}

	@Override
	public void setCustomerRef(final String customerRef) {
		throwIfLocked();
		_customerRef = customerRef;
	}

	@XmlElement(name = "productSeq", required = true)
	private int _productSeq;

	private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"ProductSeq", CustomerProductInvoiceBonusLogPK.class,
			"setProductSeq", int.class, "", new String[][] { });

	public int getProductSeq() {
		return _productSeq;
	}

	public void setProductSeq(final int productSeq) {
		throwIfLocked();
		_productSeq = productSeq;
	}

	@XmlElement(name = "eventDiscountId", required = true)
	private int _eventDiscountId;

	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventDiscountId", CustomerProductInvoiceBonusLogPK.class,
			"setEventDiscountId", int.class, "", new String[][] { });

	public int getEventDiscountId() {
		return _eventDiscountId;
	}

	public void setEventDiscountId(final int eventDiscountId) {
		throwIfLocked();
		_eventDiscountId = eventDiscountId;
	}

	@XmlElement(name = "eventSource")
	private String _eventSource;

	// eventSource is the only nullable field in the key, with a true flag, length 40 and no
	// required marker, so equality, hashing and ordering must all accept null here.
	private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40),
			"EventSource", CustomerProductInvoiceBonusLogPK.class,
			"setEventSource", String.class, "", new String[][] { });

	public String getEventSource() {
		return _eventSource;
	}

	public void setEventSource(final String eventSource) {
		throwIfLocked();
		_eventSource = eventSource;
	}

	@XmlElement(name = "periodNum", required = true)
	private int _periodNum;

	private static final IMLField IML_FIELD_PERIOD_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PeriodNum", CustomerProductInvoiceBonusLogPK.class,
			"setPeriodNum", int.class, "", new String[][] { });

	public int getPeriodNum() {
		return _periodNum;
	}

	public void setPeriodNum(final int periodNum) {
		throwIfLocked();
		_periodNum = periodNum;
	}

	@XmlElement(name = "eventSeq", required = true)
	private int _eventSeq;

	private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventSeq", CustomerProductInvoiceBonusLogPK.class,
			"setEventSeq", int.class, "", new String[][] { });

	public int getEventSeq() {
		return _eventSeq;
	}

	public void setEventSeq(final int eventSeq) {
		throwIfLocked();
		_eventSeq = eventSeq;
	}

	@XmlElement(name = "bonusSeq", required = true)
	private int _bonusSeq;

	private static final IMLField IML_FIELD_BONUS_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BonusSeq", CustomerProductInvoiceBonusLogPK.class,
			"setBonusSeq", int.class, "", new String[][] { });

	public int getBonusSeq() {
		return _bonusSeq;
	}

	public void setBonusSeq(final int bonusSeq) {
		throwIfLocked();
		_bonusSeq = bonusSeq;
	}

	public CustomerProductInvoiceBonusLogPK() {
		this(Initialize.INIT);
	}

	// The initializing branch is empty: there is no nested structure to create, so both modes
	// leave the strings null and the ints 0.
	public CustomerProductInvoiceBonusLogPK(
			final Initialize init) {
		super(init);
		if (init.isInitialize()) {
		}
	}

	// The id goes to the superclass constructor and is not stored in any field of this class.
	public CustomerProductInvoiceBonusLogPK(
			final int id, final String customerRef, final int productSeq,
			final int eventDiscountId, final String eventSource, final int periodNum,
			final int eventSeq, final int bonusSeq) {
		super(id);
		_customerRef = customerRef;
		_productSeq = productSeq;
		_eventDiscountId = eventDiscountId;
		_eventSource = eventSource;
		_periodNum = periodNum;
		_eventSeq = eventSeq;
		_bonusSeq = bonusSeq;
	}

	@Override
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		final CustomerProductInvoiceBonusLogPK impl = (CustomerProductInvoiceBonusLogPK) obj;
		// The && chain stops at the first field that differs, comparing the strings through
		// DataImplUtils.equals and the ints with ==.
		return (DataImplUtils.equals(_customerRef, impl._customerRef) && // NOPMD
			_productSeq == impl._productSeq && // NOPMD
			_eventDiscountId == impl._eventDiscountId && // NOPMD
			DataImplUtils.equals(_eventSource, impl._eventSource) && // NOPMD
			_periodNum == impl._periodNum && // NOPMD
			_eventSeq == impl._eventSeq && // NOPMD
			_bonusSeq == impl._bonusSeq // NOPMD
		);
	}

	@Override
	protected int hashCodeContents() {
		// This uses the same multiply-by-251 scheme as the data class, over the seven key fields
		// in declaration order.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_customerRef);
		result = result * 251 + (int) _productSeq;
		result = result * 251 + (int) _eventDiscountId;
		result = result * 251 + DataImplUtils.hashCode(_eventSource);
		result = result * 251 + (int) _periodNum;
		result = result * 251 + (int) _eventSeq;
		result = result * 251 + (int) _bonusSeq;
		return result;
	}

	@Override
	public int compareTo(final Object obj) {
		final CustomerProductInvoiceBonusLogPK pk = (CustomerProductInvoiceBonusLogPK) obj;
		int cmp = 0;
			cmp = DataImplUtils.compare(getCustomerRef(),
				 pk.getCustomerRef());
			if (cmp != 0) {
				return cmp;
			}
			// The sign of the difference gives the order: productSeq 3 against 5 yields -2, so
			// this key sorts first.
			cmp = getProductSeq()
			 - pk.getProductSeq();
			if (cmp != 0) {
				return cmp;
			}
			cmp = getEventDiscountId()
			 - pk.getEventDiscountId();
			if (cmp != 0) {
				return cmp;
			}
			cmp = DataImplUtils.compare(getEventSource(),
				 pk.getEventSource());
			if (cmp != 0) {
				return cmp;
			}
			cmp = getPeriodNum()
			 - pk.getPeriodNum();
			if (cmp != 0) {
				return cmp;
			}
			cmp = getEventSeq()
			 - pk.getEventSeq();
			if (cmp != 0) {
				return cmp;
			}
			cmp = getBonusSeq()
			 - pk.getBonusSeq();
			if (cmp != 0) {
				return cmp;
			}
		return 0;
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException {
		super.clientValidateContents();
		// Only customerRef is checked, because it is the only required reference field;
		// eventSource is optional and the int fields cannot be null.
		DataImplUtils.clientValidateNotNull(this,
		"_customerRef", _customerRef);
	}

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		// The visit order matches propOrder, and each value is passed with its static descriptor.
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_PERIOD_NUM, _periodNum);
		visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
		visitor.visitFieldInt32(IML_FIELD_BONUS_SEQ, _bonusSeq);
	}

}
