/*
 * Holds the request for querying donable discounts of a source account: an integrator context, a
 * required account key and an int language id. JAXB binds these fields to XML in the order
 * context, source, languageIdNbl. Each setter runs throwIfLocked before assigning, and
 * lockContents passes the lock on to the two nested structures. Equality, hashing, cloning,
 * validation and field visiting each walk these fields, so a new field must be added to each of
 * them and to propOrder.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "QueryDonableDiscountsForSourceAccountInput_1",propOrder={
	"_context",
	"_source",
	"_languageIdNbl",
})
@IMLInternalAttributes({
})
public class QueryDonableDiscountsForSourceAccountInput_1 extends BaseStructure {

	// Both identifiers are fixed constants that are the same for every instance.
	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Discount";
	}
	private static final long serialVersionUID = -8894412048195000258L;
	@XmlElement(name = "context")
	private IntegratorContext_1 _context;
	// acceptFields hands this metadata to the visitor together with the current value; it gives
	// the IML type, the external name, the owning class, the setter name and the Java type.
	private final static IMLField IML_FIELD_CONTEXT = 
		new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), 
			"Context", 
			QueryDonableDiscountsForSourceAccountInput_1.class,
			"setContext",
			IntegratorContext_1.class, 
			"",new String[][] {});
	public IntegratorContext_1 getContext() {
		return _context;
	}
	public void setContext(IntegratorContext_1 value) {
		throwIfLocked();
		_context = value;
	}

	// Marked required for XML, and clientValidateContents also rejects a null value here.
	@XmlElement(name = "source",required = true)
	private AccountPK _source;
	private final static IMLField IML_FIELD_SOURCE = 
		new IMLField(
			new IMLStructureType(AccountPK.class, false), 
			"Source", 
			QueryDonableDiscountsForSourceAccountInput_1.class,
			"setSource",
			AccountPK.class, 
			"",new String[][] {});
	public AccountPK getSource() {
		return _source;
	}
	public void setSource(AccountPK value) {
		throwIfLocked();
		_source = value;
	}

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// Declared as a nullable 9-digit int32 in IML, although the Java field is a plain int.
	private final static IMLField IML_FIELD_LANGUAGE_ID = 
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
			"LanguageId", 
			QueryDonableDiscountsForSourceAccountInput_1.class,
			"setLanguageIdNbl",
			int.class, 
			"",new String[][] {});
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int value) {
		throwIfLocked();
		_languageIdNbl = value;
	}

	// Delegates with INIT, so a default instance gets an empty AccountPK as its source.
	public QueryDonableDiscountsForSourceAccountInput_1() {
		this(Initialize.INIT);
	}
	// Only an initializing flag creates the AccountPK; otherwise source and context stay null.
	public QueryDonableDiscountsForSourceAccountInput_1(Initialize _init_) {
		if (_init_.isInitialize()) {
		_source = (AccountPK)new AccountPK();
		}
		// Assigned whatever the flag is, so neither path through this constructor leaves the
		// language id at 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores the given references as they are, without validation or the lock check.
	public QueryDonableDiscountsForSourceAccountInput_1(IntegratorContext_1 _context,
			AccountPK _source,
			int _languageIdNbl) {
		this._context = _context;
		this._source = _source;
		this._languageIdNbl = _languageIdNbl;
	}
	protected boolean equalContents(Object object) {
		if(!super.equalContents(object))
			return false;
		// The cast relies on super.equalContents having returned true first; the language ids
		// compare by value and the structures through DataImplUtils.equals.
		QueryDonableDiscountsForSourceAccountInput_1 that = (QueryDonableDiscountsForSourceAccountInput_1)object;
		return (DataImplUtils.equals(this._context, that._context) &&
			DataImplUtils.equals(this._source, that._source) &&
			that._languageIdNbl == this._languageIdNbl);
	}
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		// Each step multiplies by 251 and then adds the next field. With a super hash of 1,
		// context and source hashes of 0 and a language id of 5, the result is 251*251*251+5 =
		// 15813256, and larger values wrap on int overflow.
		hash = hash * 251 + DataImplUtils.hashCode(this._context);
		hash = hash * 251 + DataImplUtils.hashCode(this._source);
		hash = hash * 251 + this._languageIdNbl;
		return hash;
	}
	@Override
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryDonableDiscountsForSourceAccountInput_1 that = (QueryDonableDiscountsForSourceAccountInput_1)object;
		// The nested structures are copied through DataImplUtils.clone instead of being shared
		// with the copy.
		that._context = (IntegratorContext_1)DataImplUtils.clone(this._context);
		that._source = (AccountPK)DataImplUtils.clone(this._source);
	}
	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking is pushed down to the nested context and source structures.
		DataImplUtils.lock(this._context);
		DataImplUtils.lock(this._source);
	}
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only source is checked for null, so a missing context passes client validation.
		DataImplUtils.clientValidateNotNull(this, "_source",this._source);
	}
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The fields are visited in propOrder order, each with its matching IMLField.
		visitor.visitFieldStructure(IML_FIELD_CONTEXT, this._context);
		visitor.visitFieldStructure(IML_FIELD_SOURCE, this._source);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
