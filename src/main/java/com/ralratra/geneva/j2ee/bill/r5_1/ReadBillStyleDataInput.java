/*
 * Request input for reading bill style data, made of two ints: a required bill style id and a
 * language id that starts at Integer.MIN_VALUE. With no object fields it defines no cloning,
 * locking or null checks of its own, so clientValidateContents only defers to the superclass.
 * Setters check the lock before writing, and acceptFields reports both ints to a FieldsVisitor in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillStyleDataInput", propOrder = {
	"_billStyleId", "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadBillStyleDataInput extends BaseStructure {
	private static final long serialVersionUID = -6381748358353448494L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public String xmlName() {
		return "ReadBillStyleDataInput_5_1";
	}


	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;

	// Uses IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, not the NULLABLE variant used for the language
	// id, in line with the required flag on its XML element.
	private static final IMLField IML_FIELD_BILL_STYLE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillStyleId", ReadBillStyleDataInput.class,
			"setBillStyleId", Integer.TYPE, "",
			new String[][]{
			});

	public int getBillStyleId() {
		return(_billStyleId);
	}

	public void setBillStyleId(int value) {
		throwIfLocked();
		this._billStyleId = value;
	}


	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", ReadBillStyleDataInput.class,
			"setLanguageIdNbl", Integer.TYPE, "",
			new String[][]{
			});

	public int getLanguageIdNbl() {
		return(_languageIdNbl);
	}

	
	public void setLanguageIdNbl(int value) {
		throwIfLocked();
		this._languageIdNbl = value;
	}


	public ReadBillStyleDataInput() {
		this(Initialize.INIT);
	}

	public ReadBillStyleDataInput(Initialize initType) {
		// defaults apply whether or not initialization is requested
		initType.isInitialize();
		// _billStyleId is left at Java's default 0; only the language id gets Integer.MIN_VALUE.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public ReadBillStyleDataInput(int billStyleId, int languageIdNbl) {
		_billStyleId = billStyleId;
		_languageIdNbl = languageIdNbl;
	}


	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return(false);
		}
		ReadBillStyleDataInput v = (ReadBillStyleDataInput)o;

		// Both ints are compared with ==, so two default-constructed inputs compare equal here.
		return(_billStyleId == v._billStyleId &&
			_languageIdNbl == v._languageIdNbl);
	}

	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + _billStyleId;
		// Example: a superclass hash of 0, style id 12 and language id 1 give 0*251+12 = 12, then
		// 12*251+1 = 3013.
		hashCode = hashCode * 251 + _languageIdNbl;
		return(hashCode);
	}


	protected void clientValidateContents()
			throws RuntimeException {
		// Adds no checks of its own, since neither int can be null.
		super.clientValidateContents();
	}


	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
