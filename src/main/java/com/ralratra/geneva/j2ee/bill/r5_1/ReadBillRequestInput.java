/*
 * Request input for reading one bill request, keyed by a BillRequestPK structure plus a language
 * id. The key structure is created only when isInitialize() is true, while the language id always
 * starts at Integer.MIN_VALUE. Only the key is cloned, locked and null-checked, since the int
 * field holds no nested data. Fields are written through setters that check the lock first and are
 * reported to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillRequestInput", propOrder = {
	"_billRequestPK", "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadBillRequestInput extends BaseStructure {
	private static final long serialVersionUID = -5481107993797387814L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public String xmlName() {
		return "ReadBillRequestInput_5_1";
	}


	@XmlElement(name = "billRequestPK", required = true)
	private BillRequestPK _billRequestPK;

	// The key is described as a nested BillRequestPK structure, and its setter is tied to this
	// descriptor by the name string "setBillRequestPK".
	private static final IMLField IML_FIELD_BILL_REQUEST_PK =
		new IMLField(new IMLStructureType(BillRequestPK.class, false),
			"BillRequestPK", ReadBillRequestInput.class,
			"setBillRequestPK", BillRequestPK.class, "",
			new String[][]{
			});

	public BillRequestPK getBillRequestPK() {
		return(_billRequestPK);
	}

	public void setBillRequestPK(BillRequestPK value) {
		throwIfLocked();
		this._billRequestPK = value;
	}


	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", ReadBillRequestInput.class,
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


	public ReadBillRequestInput() {
		this(Initialize.INIT);
	}

	// Allocates an empty BillRequestPK only when initialization is requested; otherwise the key
	// stays null until setBillRequestPK is called.
	public ReadBillRequestInput(Initialize initType) {
		if (initType.isInitialize()) {
			_billRequestPK = new BillRequestPK();
		}
		// Placed outside the if, so the default applies even when no key is created.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores the key reference as passed, without cloning, so the caller and this object share it.
	public ReadBillRequestInput(BillRequestPK billRequestPK,
			int languageIdNbl) {
		_billRequestPK = billRequestPK;
		_languageIdNbl = languageIdNbl;
	}


	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return(false);
		}
		ReadBillRequestInput v = (ReadBillRequestInput)o;

		return(DataImplUtils.equals(_billRequestPK, v._billRequestPK) &&
			_languageIdNbl == v._languageIdNbl);
	}

	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_billRequestPK);
		// Example: a superclass hash of 0, a key hash of 2 and language id 1 give 0*251+2 = 2,
		// then 2*251+1 = 503.
		hashCode = hashCode * 251 + _languageIdNbl;
		return(hashCode);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		ReadBillRequestInput oo = (ReadBillRequestInput)o;

		// Only the key is cloned in this method; the int field is not handled here.
		oo._billRequestPK = (BillRequestPK)DataImplUtils.clone(_billRequestPK);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_billRequestPK);
	}


	protected void clientValidateContents()
			throws RuntimeException {
		super.clientValidateContents();
		// The key is required, so a null key is reported here; the language id has no check.
		DataImplUtils.clientValidateNotNull(this,"_billRequestPK", _billRequestPK);
	}


	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
