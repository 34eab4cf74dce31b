/*
 * Holds the request data for modifying a historied product instance: an optional integrator
 * context, the product instance key, a start date-time kept as a long, and old and new copies of
 * the instance data. Each field pairs a JAXB-mapped private value with a static IMLField
 * descriptor, and acceptFields hands each value and its descriptor to a FieldsVisitor in the
 * XmlType propOrder sequence. Setters call throwIfLocked before assigning, so writes belong before
 * lockContents runs, and lockContents passes the lock on to each nested structure. Copying,
 * equality, hashing and client validation all go field by field through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceInput_4", propOrder = {
	"_integratorContext",
	"_productInstancePK",
	"_startDat",
	"_oldModifyHistoriedProductInstanceData",
	"_newModifyHistoriedProductInstanceData"
})
@IMLInternalAttributes({
})
public class ModifyHistoriedProductInstanceInput_4 extends BaseStructure
{
	private static final long serialVersionUID = 198600868762313859L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Descriptor that names setIntegratorContext as the setter; this is the one element without
	// required=true, and clientValidateContents does not check it.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
			new IMLField(
					new IMLStructureType(
							IntegratorContext_1.class,
							true),
					"IntegratorContext",
					ModifyHistoriedProductInstanceInput_4.class,
					"setIntegratorContext",
					IntegratorContext_1.class,
					"",
					new String[][]{
}
	);
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
			new IMLField(
					new IMLStructureType(
							ProductInstancePK.class,
							false),
					"ProductInstancePK",
					ModifyHistoriedProductInstanceInput_4.class,
					"setProductInstancePK",
					ProductInstancePK.class,
					"",
					new String[][]{
}
	);
	public ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK productInstancePK)
	{
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}
	// As a primitive long the start date is never null and stays 0 unless a setter or the value
	// constructor assigns it.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	// Unlike the structure descriptors, this one uses the date-time type and carries one attribute
	// pair that links the field to a table column definition.
	private static final IMLField IML_FIELD_START_DAT = 
			new IMLField(
					IMLDateTimeType.TYPE_DATE_TIME,
					"StartDat",
					ModifyHistoriedProductInstanceInput_4.class,
					"setStartDat",
					long.class,
					"",
					new String[][]{
{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.START_DAT DATE NOT NULLABLE"},
}
	);
	public long getStartDat()
	{
		return _startDat;
	}

	public void setStartDat(long startDat)
	{
		throwIfLocked();
		_startDat = startDat;
	}
	@XmlElement(name = "oldModifyHistoriedProductInstanceData", required = true)
	private ModifyHistoriedProductInstanceData_3 _oldModifyHistoriedProductInstanceData;
	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = 
			new IMLField(
					new IMLStructureType(
							ModifyHistoriedProductInstanceData_3.class,
							false),
					"OldModifyHistoriedProductInstanceData",
					ModifyHistoriedProductInstanceInput_4.class,
					"setOldModifyHistoriedProductInstanceData",
					ModifyHistoriedProductInstanceData_3.class,
					"",
					new String[][]{
}
	);
	public ModifyHistoriedProductInstanceData_3 getOldModifyHistoriedProductInstanceData()
	{
		return _oldModifyHistoriedProductInstanceData;
	}

	public void setOldModifyHistoriedProductInstanceData(ModifyHistoriedProductInstanceData_3 oldModifyHistoriedProductInstanceData)
	{
		throwIfLocked();
		_oldModifyHistoriedProductInstanceData = oldModifyHistoriedProductInstanceData;
	}
	@XmlElement(name = "newModifyHistoriedProductInstanceData", required = true)
	private ModifyHistoriedProductInstanceData_3 _newModifyHistoriedProductInstanceData;
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = 
			new IMLField(
					new IMLStructureType(
							ModifyHistoriedProductInstanceData_3.class,
							false),
					"NewModifyHistoriedProductInstanceData",
					ModifyHistoriedProductInstanceInput_4.class,
					"setNewModifyHistoriedProductInstanceData",
					ModifyHistoriedProductInstanceData_3.class,
					"",
					new String[][]{
}
	);
	public ModifyHistoriedProductInstanceData_3 getNewModifyHistoriedProductInstanceData()
	{
		return _newModifyHistoriedProductInstanceData;
	}

	public void setNewModifyHistoriedProductInstanceData(ModifyHistoriedProductInstanceData_3 newModifyHistoriedProductInstanceData)
	{
		throwIfLocked();
		_newModifyHistoriedProductInstanceData = newModifyHistoriedProductInstanceData;
	}
	// standard no-arg constructor
	public ModifyHistoriedProductInstanceInput_4()
	{
		// Delegates with Initialize.INIT, so the no-arg form follows the INIT path of the
		// initializing constructor.
		this(Initialize.INIT);
	}
	// low-level initializing constructor
	public ModifyHistoriedProductInstanceInput_4(Initialize init)
	{
		// The three required structures are created as empty instances only when
		// init.isInitialize() is true; otherwise they stay null until set. In both cases the
		// context stays null and the start date stays 0.
		boolean createStructures = init.isInitialize();
		if (createStructures)
		{
			_productInstancePK = new ProductInstancePK(); 
		}
		if (createStructures)
		{
			_oldModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_3(); 
		}
		if (createStructures)
		{
			_newModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_3(); 
		}
	}
	// explicit value constructor
	public ModifyHistoriedProductInstanceInput_4(
		IntegratorContext_1 integratorContext,
		ProductInstancePK productInstancePK,
		long startDat,
		ModifyHistoriedProductInstanceData_3 oldModifyHistoriedProductInstanceData,
		ModifyHistoriedProductInstanceData_3 newModifyHistoriedProductInstanceData
	)
	{
		// References are stored as passed, without cloning and without throwIfLocked, so the new
		// object shares its nested structures with the caller. Null for any of the three required
		// structures will be reported by clientValidateContents.
		_integratorContext = integratorContext;
		_productInstancePK = productInstancePK;
		_startDat = startDat;
		_oldModifyHistoriedProductInstanceData = oldModifyHistoriedProductInstanceData;
		_newModifyHistoriedProductInstanceData = newModifyHistoriedProductInstanceData;
	}
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		// The cast assumes obj is of this class once super.equalContents has returned true. The
		// start date is compared with ==, and the structures are compared through
		// DataImplUtils.equals.
		ModifyHistoriedProductInstanceInput_4 other = (ModifyHistoriedProductInstanceInput_4)obj;
		return
			DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
			_startDat == other._startDat &&
			DataImplUtils.equals(_oldModifyHistoriedProductInstanceData, other._oldModifyHistoriedProductInstanceData) &&
			DataImplUtils.equals(_newModifyHistoriedProductInstanceData, other._newModifyHistoriedProductInstanceData);
	}
	@Override
	protected int hashCodeContents()
	{
		// Each field is folded in by multiplying by 251 and adding its hash. For example, with
		// super and every structure hash at 0 and a start date of 7, the 7 is added third and then
		// multiplied by 251 twice, giving 441,007.
		int result = super.hashCodeContents();
		result *= 251;
		result += DataImplUtils.hashCode(_integratorContext);
		result *= 251;
		result += DataImplUtils.hashCode(_productInstancePK);
		result *= 251;
		// The cast keeps only the low 32 bits of the long, so start dates that differ only above
		// bit 31 add the same amount; 0x100000005L, for example, adds 5.
		result += (int)_startDat;
		result *= 251;
		result += DataImplUtils.hashCode(_oldModifyHistoriedProductInstanceData);
		result *= 251;
		result += DataImplUtils.hashCode(_newModifyHistoriedProductInstanceData);
		return result;
	}
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		ModifyHistoriedProductInstanceInput_4 other = (ModifyHistoriedProductInstanceInput_4)obj;
		// Each nested structure goes through DataImplUtils.clone, so the target gets its own
		// copies rather than this object's references.
		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
		other._oldModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_3)DataImplUtils.clone(_oldModifyHistoriedProductInstanceData);
		other._newModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_3)DataImplUtils.clone(_newModifyHistoriedProductInstanceData);
	}
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Extends locking past this object's own fields to each nested structure through
		// DataImplUtils.lock.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_oldModifyHistoriedProductInstanceData);
		DataImplUtils.lock(_newModifyHistoriedProductInstanceData);
	}
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// These three checks match the required=true elements. The context is optional and the
		// long start date cannot be null, so neither is checked.
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_oldModifyHistoriedProductInstanceData", _oldModifyHistoriedProductInstanceData);
		DataImplUtils.clientValidateNotNull(this, "_newModifyHistoriedProductInstanceData", _newModifyHistoriedProductInstanceData);
	}
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in propOrder sequence. The start date goes through visitFieldDateTime
		// with its date-time descriptor, and the rest go through visitFieldStructure.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,_productInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT,_startDat);
		visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA,_oldModifyHistoriedProductInstanceData);
		visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA,_newModifyHistoriedProductInstanceData);
	}
}
