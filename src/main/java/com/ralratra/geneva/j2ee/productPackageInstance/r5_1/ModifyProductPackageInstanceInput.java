/*
 * Carries the request for changing an existing product package instance: its key, old and new
 * start times, old and new termination times, and an early-termination surcharge flag. Times are
 * held as long values; the two termination fields are described as nullable date-times, and the
 * Initialize constructor sets both to Long.MIN_VALUE. The key is the only reference field, so it
 * is the only one that cloneContents clones, lockContents locks and clientValidateContents checks.
 * Every setter first calls throwIfLocked.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
})
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="ModifyProductPackageInstanceInput", propOrder={"_productPackageInstancePK", "_oldStartDtm", "_newStartDtm", "_oldTermDtmNbl", "_newTermDtmNbl", "_earlyTermSurchargeBoo"})
public class ModifyProductPackageInstanceInput extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "ModifyProductPackageInstanceInput_5_1";
	}

	private static final long serialVersionUID = -7722909636124745064L;
/*property*/
	@XmlElement (name="productPackageInstancePK", required=true)
	private ProductPackageInstancePK _productPackageInstancePK;
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(new IMLStructureType(ProductPackageInstancePK.class, false), "ProductPackageInstancePK", ModifyProductPackageInstanceInput.class, "setProductPackageInstancePK", ProductPackageInstancePK.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="oldStartDtm", required=true)
	private long _oldStartDtm;
	private static final IMLField IML_FIELD_OLD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "OldStartDtm", ModifyProductPackageInstanceInput.class, "setOldStartDtm", long.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="newStartDtm", required=true)
	private long _newStartDtm;
	private static final IMLField IML_FIELD_NEW_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "NewStartDtm", ModifyProductPackageInstanceInput.class, "setNewStartDtm", long.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="oldTermDtmNbl")
	private long _oldTermDtmNbl;
	// The descriptor label drops the Nbl suffix, but the setter string keeps it, so both strings
	// must follow any rename of setOldTermDtmNbl.
	private static final IMLField IML_FIELD_OLD_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OldTermDtm", ModifyProductPackageInstanceInput.class, "setOldTermDtmNbl", long.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="newTermDtmNbl")
	private long _newTermDtmNbl;
	// It is built the same way as the old termination descriptor, with the nullable date-time type
	// and the Nbl-suffixed setter name.
	private static final IMLField IML_FIELD_NEW_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NewTermDtm", ModifyProductPackageInstanceInput.class, "setNewTermDtmNbl", long.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="earlyTermSurchargeBoo", required=true)
	private boolean _earlyTermSurchargeBoo;
	private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "EarlyTermSurchargeBoo", ModifyProductPackageInstanceInput.class, "setEarlyTermSurchargeBoo", boolean.class,
			"", new String[][] {});

	public ProductPackageInstancePK getProductPackageInstancePK()
	{
		return _productPackageInstancePK;
	}

	public void setProductPackageInstancePK(ProductPackageInstancePK p)
	{
		throwIfLocked();
		_productPackageInstancePK = p;
	}

	public long getOldStartDtm()
	{
		return _oldStartDtm;
	}

	public void setOldStartDtm(long p)
	{
		throwIfLocked();
		_oldStartDtm = p;
	}

	public long getNewStartDtm()
	{
		return _newStartDtm;
	}

	public void setNewStartDtm(long p)
	{
		throwIfLocked();
		_newStartDtm = p;
	}

	public long getOldTermDtmNbl()
	{
		return _oldTermDtmNbl;
	}

	public void setOldTermDtmNbl(long p)
	{
		throwIfLocked();
		_oldTermDtmNbl = p;
	}

	public long getNewTermDtmNbl()
	{
		return _newTermDtmNbl;
	}

	public void setNewTermDtmNbl(long p)
	{
		throwIfLocked();
		_newTermDtmNbl = p;
	}

	// getEarlyTermSurchargeBoo and isEarlyTermSurchargeBoo return the same field, so a change to
	// one accessor must be made in both.
	public boolean getEarlyTermSurchargeBoo()
	{
		return _earlyTermSurchargeBoo;
	}

	public boolean isEarlyTermSurchargeBoo()
	{
		return _earlyTermSurchargeBoo;
	}

	public void setEarlyTermSurchargeBoo(boolean p)
	{
		throwIfLocked();
		_earlyTermSurchargeBoo = p;
	}

/*constructors*/
	public ModifyProductPackageInstanceInput ()
	{
		this(Initialize.INIT);
	}

	public ModifyProductPackageInstanceInput (Initialize init_)
	{
		super();
		// The flag only decides whether the key is a new empty instance or null. The start times
		// stay 0 and the surcharge flag stays false either way.
		boolean valueDefaults_ = init_.isInitialize();
		_productPackageInstancePK = valueDefaults_ ? new ProductPackageInstancePK () : null;
		// Both termination times are set to Long.MIN_VALUE whatever the flag says.
		_oldTermDtmNbl = Long.MIN_VALUE;
		_newTermDtmNbl = Long.MIN_VALUE;
	}

	public ModifyProductPackageInstanceInput (ProductPackageInstancePK productPackageInstancePK, long oldStartDtm, long newStartDtm, long oldTermDtmNbl, long newTermDtmNbl, boolean earlyTermSurchargeBoo)
	{
		super();
		// All six values are stored as given, with no throwIfLocked check and no cloning of the
		// key.
		_productPackageInstancePK = productPackageInstancePK;
		_oldStartDtm = oldStartDtm;
		_newStartDtm = newStartDtm;
		_oldTermDtmNbl = oldTermDtmNbl;
		_newTermDtmNbl = newTermDtmNbl;
		_earlyTermSurchargeBoo = earlyTermSurchargeBoo;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
			return false;
		ModifyProductPackageInstanceInput t = (ModifyProductPackageInstanceInput)o;
		// The times and the flag are compared with ==, while the key goes through
		// DataImplUtils.equals so that a null key can be compared too.
		return DataImplUtils.equals(_productPackageInstancePK, t._productPackageInstancePK)
			&& _oldStartDtm == t._oldStartDtm
			&& _newStartDtm == t._newStartDtm
			&& _oldTermDtmNbl == t._oldTermDtmNbl
			&& _newTermDtmNbl == t._newTermDtmNbl
			&& _earlyTermSurchargeBoo == t._earlyTermSurchargeBoo
			
			;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash_ = super.hashCodeContents();
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_productPackageInstancePK);
		// The (int) cast keeps only the low 32 bits of each long. For example, Long.MIN_VALUE and
		// 4294967296L both cast to 0, so values that differ only in their high bits add the same
		// amount here.
		hash_ = 251 * hash_ + (int) _oldStartDtm;
		hash_ = 251 * hash_ + (int) _newStartDtm;
		hash_ = 251 * hash_ + (int) _oldTermDtmNbl;
		hash_ = 251 * hash_ + (int) _newTermDtmNbl;
		hash_ = 251 * hash_ + (_earlyTermSurchargeBoo ? 1 : 0);
		return hash_;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		ModifyProductPackageInstanceInput t = (ModifyProductPackageInstanceInput)o;
		// Only the key is copied by this method; the long and boolean fields are not assigned
		// here.
		t._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_productPackageInstancePK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked. The two start times are marked required for XML, but this
		// method does not validate them.
		DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
	}

	@Override
	public void acceptFields(FieldsVisitor iv)
	{
		super.acceptFields(iv);
		iv.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
		// All four times are passed to visitFieldDateTime, and the nullable or non-nullable
		// difference comes from the type each descriptor was built with.
		iv.visitFieldDateTime(IML_FIELD_OLD_START_DTM, _oldStartDtm);
		iv.visitFieldDateTime(IML_FIELD_NEW_START_DTM, _newStartDtm);
		iv.visitFieldDateTime(IML_FIELD_OLD_TERM_DTM, _oldTermDtmNbl);
		iv.visitFieldDateTime(IML_FIELD_NEW_TERM_DTM, _newTermDtmNbl);
		iv.visitFieldBoolean(IML_FIELD_EARLY_TERM_SURCHARGE_BOO, _earlyTermSurchargeBoo);
	}

}
