/*
 * Carries the request parameters for a read of one account's product instances: a row limit, the
 * account key, three required flags, a date-time held as a long, an optional set of product-status
 * codes, an optional Boolean flag and a language id. Each field has an IMLField descriptor that
 * gives its IML type, external name and setter name, and acceptFields hands each value with its
 * descriptor to a FieldsVisitor in the XML element order. Every setter calls throwIfLocked before
 * it writes, and lockContents passes the nested AccountPK on to DataImplUtils.lock. The
 * BaseStructure hooks for equality, hashing, cloning, locking and validation each run the
 * superclass step first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, and propOrder fixes the
 * element order. acceptFields visits the fields in the same order, so a new field belongs in this
 * list, in acceptFields, in equalContents and in hashCodeContents. If it holds a mutable object,
 * it belongs in cloneContents and lockContents as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountProductInstancesInput", propOrder = {
		"_maxRows",
		"_accountPK",
		"_buildTree",
		"_whenDtm",
		"_onWhenDtmOnlyBoo",
		"_productInstanceStatusSet",
		"_rootsOnlyBoo",
		"_terminationBoo",
		"_languageIdNbl"
	}
)
@IMLInternalAttributes({})
public class ReadAccountProductInstancesInput extends BaseStructure
{
	private static final long serialVersionUID = -5349392342592647962L;
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// The setter is named here by a string, not by a method reference, so renaming setMaxRows
	// without changing this string leaves the descriptor and the method out of step.
	private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		ReadAccountProductInstancesInput.class,
		"setMaxRows",
		int.class,
		"",
		new String[][] {}
	);
	// AccountPK is the only field that clientValidateContents rejects when null; the Initialize
	// constructor creates an empty one so it starts non-null.
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false),
		"AccountPK",
		ReadAccountProductInstancesInput.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "buildTree", required = true)
	private boolean _buildTree;
	private final static IMLField IML_FIELD_BUILD_TREE = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"BuildTree",
		ReadAccountProductInstancesInput.class,
		"setBuildTree",
		boolean.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"WhenDtm",
		ReadAccountProductInstancesInput.class,
		"setWhenDtm",
		long.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "onWhenDtmOnlyBoo", required = true)
	private boolean _onWhenDtmOnlyBoo;
	private final static IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"OnWhenDtmOnlyBoo",
		ReadAccountProductInstancesInput.class,
		"setOnWhenDtmOnlyBoo",
		boolean.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "productInstanceStatusSet")
	private int[] _productInstanceStatusSet;
	// The descriptor builds an array type whose elements are EnumProductStatus enum values, with
	// bounds 0 and Integer.MAX_VALUE. Because the Java type is int[], the codes are stored as
	// plain ints and this class does not check them against the enum itself.
	private final static IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(
		IMLArrayType.construct(
			true, 
			new IMLEnumType(
				false,
				EnumProductStatus.IML_ENUM
			),
			0, 
			Integer.MAX_VALUE
		),
		"ProductInstanceStatusSet",
		ReadAccountProductInstancesInput.class,
		"setProductInstanceStatusSet",
		int[].class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "rootsOnlyBoo", required = true)
	private boolean _rootsOnlyBoo;
	private final static IMLField IML_FIELD_ROOTS_ONLY_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"RootsOnlyBoo",
		ReadAccountProductInstancesInput.class,
		"setRootsOnlyBoo",
		boolean.class,
		"",
		new String[][] {}
	);
	// This flag is a boxed Boolean with no required marker and the nullable boolean type, unlike
	// the three primitive flags. For that reason it is compared and hashed through DataImplUtils,
	// not with ==.
	@XmlElement(name = "terminationBoo")
	private Boolean _terminationBoo;
	private final static IMLField IML_FIELD_TERMINATION_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"TerminationBoo",
		ReadAccountProductInstancesInput.class,
		"setTerminationBoo",
		Boolean.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The external name is "LanguageId" while the field and setter keep the Nbl suffix, and the
	// type is the nullable 9-digit int32. Its starting value is Integer.MIN_VALUE, not 0.
	private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		ReadAccountProductInstancesInput.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][] {}
	);

	// The three identifiers fix the component, the service and the versioned XML name; the "_5_1"
	// suffix matches the r5_1 package.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "ProductInstance"; }
	public String xmlName() { return "ReadAccountProductInstancesInput_5_1"; }

	public int getMaxRows() { return _maxRows; }
	// This pattern repeats in every setter: throwIfLocked runs before the assignment, so a value
	// is written only if that check passes once lockContents has run.
	public void setMaxRows(int value) { throwIfLocked(); _maxRows = value; }

	public AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(AccountPK value) { throwIfLocked(); _accountPK = value; }

	public boolean getBuildTree() { return _buildTree; }
	// getBuildTree and isBuildTree return the same field; both getter styles exist for each
	// primitive flag.
	public boolean isBuildTree() { return _buildTree; }
	public void setBuildTree(boolean value) { throwIfLocked(); _buildTree = value; }

	public long getWhenDtm() { return _whenDtm; }
	public void setWhenDtm(long value) { throwIfLocked(); _whenDtm = value; }

	public boolean getOnWhenDtmOnlyBoo() { return _onWhenDtmOnlyBoo; }
	public boolean isOnWhenDtmOnlyBoo() { return _onWhenDtmOnlyBoo; }
	public void setOnWhenDtmOnlyBoo(boolean value) { throwIfLocked(); _onWhenDtmOnlyBoo = value; }

	public int[] getProductInstanceStatusSet() { return _productInstanceStatusSet; }
	public void setProductInstanceStatusSet(int[] value) { throwIfLocked(); _productInstanceStatusSet = value; }

	public boolean getRootsOnlyBoo() { return _rootsOnlyBoo; }
	public boolean isRootsOnlyBoo() { return _rootsOnlyBoo; }
	public void setRootsOnlyBoo(boolean value) { throwIfLocked(); _rootsOnlyBoo = value; }

	public Boolean getTerminationBoo() { return _terminationBoo; }
	public void setTerminationBoo(Boolean value) { throwIfLocked(); _terminationBoo = value; }

	public int getLanguageIdNbl() { return _languageIdNbl; }
	public void setLanguageIdNbl(int value) { throwIfLocked(); _languageIdNbl = value; }


	// Delegating with Initialize.INIT means a default-built request starts with a non-null empty
	// AccountPK.
	public ReadAccountProductInstancesInput() {
		this(Initialize.INIT);
	}

	// Only the AccountPK allocation depends on init. _languageIdNbl gets Integer.MIN_VALUE in both
	// cases, while the other ints, the long and the flags keep Java defaults (0 and false) and the
	// array and Boolean stay null.
	public ReadAccountProductInstancesInput(Initialize init) {
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Each argument is stored exactly as passed, without throwIfLocked, without copying the array
	// or AccountPK, and without the Integer.MIN_VALUE default, so the caller supplies
	// languageIdNbl explicitly. A null accountPK is accepted here and only rejected later by
	// clientValidateContents.
	public ReadAccountProductInstancesInput(
		int maxRows,
		AccountPK accountPK,
		boolean buildTree,
		long whenDtm,
		boolean onWhenDtmOnlyBoo,
		int[] productInstanceStatusSet,
		boolean rootsOnlyBoo,
		Boolean terminationBoo,
		int languageIdNbl	) {
		_maxRows = maxRows;
		_accountPK = accountPK;
		_buildTree = buildTree;
		_whenDtm = whenDtm;
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
		_productInstanceStatusSet = productInstanceStatusSet;
		_rootsOnlyBoo = rootsOnlyBoo;
		_terminationBoo = terminationBoo;
		_languageIdNbl = languageIdNbl;
	}

	// Returns false at the first field that differs; primitives are compared with ==, and the
	// AccountPK, the status array and the Boolean go through DataImplUtils.equals.
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		ReadAccountProductInstancesInput oo = (ReadAccountProductInstancesInput)o;
		if (!(_maxRows == oo._maxRows))
			return false;
		if (!DataImplUtils.equals(_accountPK, oo._accountPK))
			return false;
		if (!(_buildTree == oo._buildTree))
			return false;
		if (!(_whenDtm == oo._whenDtm))
			return false;
		if (!(_onWhenDtmOnlyBoo == oo._onWhenDtmOnlyBoo))
			return false;
		if (!DataImplUtils.equals(_productInstanceStatusSet, oo._productInstanceStatusSet))
			return false;
		if (!(_rootsOnlyBoo == oo._rootsOnlyBoo))
			return false;
		if (!DataImplUtils.equals(_terminationBoo, oo._terminationBoo))
			return false;
		if (!(_languageIdNbl == oo._languageIdNbl))
			return false;
		return true;
	}

	// Each step multiplies by 251 and adds the next field's value in propOrder order, with int
	// overflow simply wrapping. For example, with a superclass hash of 0 and maxRows 5, the hash
	// is 5; then 5*251 = 1255 plus the AccountPK hash.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + _maxRows;
		hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
		hash = hash * 251 + (_buildTree ? 1 : 0);
		// The cast keeps only the low 32 bits of _whenDtm, so two times that differ only in the
		// high bits hash alike; this stays consistent with equalContents, which compares the full
		// long.
		hash = hash * 251 + (int)_whenDtm;
		hash = hash * 251 + (_onWhenDtmOnlyBoo ? 1 : 0);
		hash = hash * 251 + DataImplUtils.hashCode(_productInstanceStatusSet);
		hash = hash * 251 + (_rootsOnlyBoo ? 1 : 0);
		hash = hash * 251 + DataImplUtils.hashCode(_terminationBoo);
		hash = hash * 251 + _languageIdNbl;
		return hash;
	}

	// Only the AccountPK and the status array are reassigned here, each to a DataImplUtils.clone
	// result, so the clone does not share those objects with this instance through this step.
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		ReadAccountProductInstancesInput cl = (ReadAccountProductInstancesInput)clone;
		cl._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		cl._productInstanceStatusSet = (int[])DataImplUtils.clone(_productInstanceStatusSet);
	}

	// The status array is not passed on here; only the nested AccountPK is locked along with this
	// structure.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_accountPK);
	}

	// Besides the superclass checks, the only rule enforced here is that _accountPK is non-null;
	// the status set, the Boolean flag and the optional ints may be absent.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	// The visitor receives each field with its descriptor in propOrder order. The Boolean flag
	// goes to visitFieldBoolean still boxed, so a null value reaches the visitor as is.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
		visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet);
		visitor.visitFieldBoolean(IML_FIELD_ROOTS_ONLY_BOO, _rootsOnlyBoo);
		visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
