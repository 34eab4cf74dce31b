/*
 * Request input for reading bill handling code data: a handling code string that must be non-null
 * and an int language id that starts at Integer.MIN_VALUE. Both fields are JAXB-mapped by field
 * access, written through setters that call throwIfLocked first, and exposed to a FieldsVisitor
 * with static IMLField descriptors. It defines no cloneContents or lockContents of its own, as a
 * String and an int hold no nested structures.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "ReadBillHandlingCodeDataInput", propOrder = {
	"_billHandlingCode", "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadBillHandlingCodeDataInput extends BaseStructure {
	private static final long serialVersionUID = 7094516299266202691L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public String xmlName() {
		return "ReadBillHandlingCodeDataInput_5_1";
	}


	@XmlElement(name = "billHandlingCode", required = true)
	private String _billHandlingCode;

	private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
		new IMLField(new IMLStringType(false, 10),
			"BillHandlingCode", ReadBillHandlingCodeDataInput.class,
			"setBillHandlingCode", String.class, "",
			new String[][]{
			});

	public String getBillHandlingCode() {
		return(_billHandlingCode);
	}

	public void setBillHandlingCode(String value) {
		throwIfLocked();
		this._billHandlingCode = value;
	}


	// Not marked required in XML, unlike billHandlingCode.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// The descriptor is named "LanguageId" while the setter string is "setLanguageIdNbl"; that
	// string has to match the actual setter name.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", ReadBillHandlingCodeDataInput.class,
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


	public ReadBillHandlingCodeDataInput() {
		this(Initialize.INIT);
	}

	public ReadBillHandlingCodeDataInput(Initialize initType) {
		// defaults apply whether or not initialization is requested
		initType.isInitialize();
		// Starts at Integer.MIN_VALUE rather than Java's default 0, so an explicit 0 from a caller
		// differs from the default value.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// No defaulting here: both values are stored exactly as passed, including a null code.
	public ReadBillHandlingCodeDataInput(String billHandlingCode,
			int languageIdNbl) {
		_billHandlingCode = billHandlingCode;
		_languageIdNbl = languageIdNbl;
	}


	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return(false);
		}
		ReadBillHandlingCodeDataInput v = (ReadBillHandlingCodeDataInput)o;

		return(DataImplUtils.equals(_billHandlingCode, v._billHandlingCode) &&
			_languageIdNbl == v._languageIdNbl);
	}

	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_billHandlingCode);
		// The int is added as is; with the default Integer.MIN_VALUE and a hash so far of 0 the
		// result is Integer.MIN_VALUE, and larger sums wrap in int arithmetic.
		hashCode = hashCode * 251 + _languageIdNbl;
		return(hashCode);
	}


	protected void clientValidateContents()
			throws RuntimeException {
		super.clientValidateContents();
		// Only the code is checked for null; the language id needs no check because an int cannot
		// be null.
		DataImplUtils.clientValidateNotNull(this, "_billHandlingCode", _billHandlingCode);
	}


	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
