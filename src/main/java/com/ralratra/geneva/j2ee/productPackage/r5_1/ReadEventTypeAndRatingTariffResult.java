package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output data for ProductPackage.ReadEventTypeAndRatingTariff operation. It represents
 * the association between package and the product which is part of the package.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReadEventTypeAndRatingTariffResult", propOrder = {
    "_productPackagePK",
    "_productPK",
    "_productIndexInPackage",
    "_dataSet",
})
@IMLInternalAttributes({})
public class ReadEventTypeAndRatingTariffResult extends DataObject {

	
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 5649325537078100615L;

	// ========================================================================
	// Property "ProductPackagePK"
	// ========================================================================

	@XmlElement (name = "productPackagePK", required =  true)
	private ProductPackagePK _productPackagePK;

	// The attribute names the table column this key maps to. That column is NOT NULLABLE, in line
	// with the not-null check in clientValidateContents.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField((new IMLStructureType(ProductPackagePK.class, false)), "ProductPackagePK", ReadEventTypeAndRatingTariffResult.class, "setProductPackagePK", ProductPackagePK.class, "", new String[][] {
		{ "ECA_TableColumn", "PVPACKAGEPRODUCTRATETARIFF.PACKAGE_ID NUMBER(9) NOT NULLABLE" },
	});

	/**
	 * Get ProductPackagePK Key Non Key Data
	 * @return ProductPackagePK Key Non Key Data
	 */
	public ProductPackagePK getProductPackagePK() {
		return _productPackagePK;
	}

	/**
	 * Set ProductPackagePK Key Non Key Data
	 * @param productPackagePK ProductPackagePK Key Non Key Data
	 */
	public void setProductPackagePK(final ProductPackagePK productPackagePK) {
		throwIfLocked();
		_productPackagePK = productPackagePK;
	}
	// ========================================================================
	// Property "ProductPK"
	// ========================================================================

	@XmlElement (name = "productPK", required =  true)
	private ProductPK _productPK;

	private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField((new IMLStructureType(ProductPK.class, false)), "ProductPK", ReadEventTypeAndRatingTariffResult.class, "setProductPK", ProductPK.class, "", new String[][] {
		{ "ECA_TableColumn", "PVPRODUCT6.PRODUCT_ID NUMBER(9) NOT NULLABLE" },
	});

	/**
	 * Get ProductPK Key Non Key Data
	 * @return ProductPK Key Non Key Data
	 */
	public ProductPK getProductPK() {
		return _productPK;
	}

	/**
	 * Set ProductPK Key Non Key Data
	 * @param productPK ProductPK Key Non Key Data
	 */
	public void setProductPK(final ProductPK productPK) {
		throwIfLocked();
		_productPK = productPK;
	}
	// ========================================================================
	// Property "ProductIndexInPackage"
	// ========================================================================

	@XmlElement (name = "productIndexInPackage", required =  true)
	private int _productIndexInPackage;

	// At most three digits, matching the NUMBER(3) column named in the attribute. This type is not
	// nullable, unlike LanguageId in the input classes, so no Integer.MIN_VALUE sentinel applies.
	private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ProductIndexInPackage", ReadEventTypeAndRatingTariffResult.class, "setProductIndexInPackage", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NOT NULLABLE" },
	});

	/**
	 * Get ProductIndexInPackage Key Non Key Data
	 * @return ProductIndexInPackage Key Non Key Data
	 */
	public int getProductIndexInPackage() {
		return _productIndexInPackage;
	}

	/**
	 * Set ProductIndexInPackage Key Non Key Data
	 * @param productIndexInPackage ProductIndexInPackage Key Non Key Data
	 */
	public void setProductIndexInPackage(final int productIndexInPackage) {
		throwIfLocked();
		_productIndexInPackage = productIndexInPackage;
	}
	// ========================================================================
	// Property "DataSet"
	// ========================================================================

	@XmlElement (name = "dataSet", required =  true)
	private ReadEventTypeAndRatingTariffData[] _dataSet;

	
	// One zero-length array is shared by all instances; with no slots, no instance can alter it
	// for another.
	private static final ReadEventTypeAndRatingTariffData[] _dataSetEmptyInstance = new ReadEventTypeAndRatingTariffData[] {};
	

	// The data set may be empty; any length from 0 up to Integer.MAX_VALUE is allowed.
	private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, (new IMLStructureType(ReadEventTypeAndRatingTariffData.class, false)), 0, Integer.MAX_VALUE), "DataSet", ReadEventTypeAndRatingTariffResult.class, "setDataSet", ReadEventTypeAndRatingTariffData[].class, "", new String[][] {});

	/**
	 * Get DataSet Non Key Data
	 * @return DataSet Non Key Data
	 */
	public ReadEventTypeAndRatingTariffData[] getDataSet() {
		return _dataSet;
	}

	/**
	 * Set DataSet Non Key Data
	 * @param dataSet DataSet Non Key Data
	 */
	public void setDataSet(final ReadEventTypeAndRatingTariffData[] dataSet) {
		throwIfLocked();
		_dataSet = dataSet;
	}

	/**
	 * Initializes all content properties
	 */
	public ReadEventTypeAndRatingTariffResult() {
		this(Initialize.INIT);
	}

	/**
	 * Creates the key components only when the given mode asks for initialization;
	 * the data set always starts empty.
	 * @param initialize initialization mode
	 */
	public  ReadEventTypeAndRatingTariffResult ( final Initialize initialize ) {
		// Unlike the input classes, this one also passes the mode on to the DataObject base.
		super(initialize);
		
		
		// Without initialization, both key components stay null. The product index stays at the
		// Java default of 0 in either mode.
		final boolean needsInit = initialize.isInitialize();
		
		if (needsInit)
			_productPackagePK = new ProductPackagePK();
		
		if (needsInit)
			_productPK = new ProductPK();
		
		// Starts from the shared empty array, so getDataSet never returns null before a setter is
		// called.
		_dataSet = _dataSetEmptyInstance;
	}
	
	/**
	 * Parameter list constructor
	 * @param productPackagePK ProductPackagePK
	 * @param productPK ProductPK
	 * @param productIndexInPackage ProductIndexInPackage
	 * @param dataSet DataSet
	 */
	public ReadEventTypeAndRatingTariffResult(
		final ProductPackagePK productPackagePK,
		final ProductPK productPK,
		final int productIndexInPackage,
		final ReadEventTypeAndRatingTariffData[] dataSet
	) {
		// Stores the given references and array as they are, with no lock check and no null check.
		_productPackagePK = productPackagePK;
		
		_productPK = productPK;
		
		_productIndexInPackage = productIndexInPackage;
		
		_dataSet = dataSet;
		
	}
	
	/**{@inheritDoc}*/
	@Override
	protected boolean equalContents ( final Object obj ) {

		if (! super.equalContents(obj) )
			return false;
		
		// Reached only after the base comparison succeeded; the cast assumes obj is of this class.
		final ReadEventTypeAndRatingTariffResult instance = (ReadEventTypeAndRatingTariffResult)obj;
		
		// The data set array is compared through DataImplUtils.equals, not with ==.
		return (
			DataImplUtils.equals(_productPackagePK, instance._productPackagePK)
			&&
			DataImplUtils.equals(_productPK, instance._productPK)
			&&
			(_productIndexInPackage == instance._productIndexInPackage)
			&&
			DataImplUtils.equals(_dataSet, instance._dataSet)
		);
	}

	/**{@inheritDoc}*/
	@Override
	protected int hashCodeContents() {
		
		int result = super.hashCodeContents();
		
		// Fields are folded in the same order as in equalContents. For example, a base of 0,
		// hashes 1 and 2, index 3 and data set hash 4 give 1, then 253, then 63506, then
		// 63506*251+4 = 15940010.
		result = result * 251 + DataImplUtils.hashCode(_productPackagePK);
		
		result = result * 251 + DataImplUtils.hashCode(_productPK);
		
		result = result * 251 + _productIndexInPackage;
		
		result = result * 251 + DataImplUtils.hashCode(_dataSet);
		
		return result;
	}


	/**{@inheritDoc}*/
	@Override
	protected void cloneContents ( final Object obj ) {
		super.cloneContents(obj);

		final ReadEventTypeAndRatingTariffResult instance = (ReadEventTypeAndRatingTariffResult)obj;
		
		instance._productPackagePK = (ProductPackagePK)DataImplUtils.clone(_productPackagePK);
		
		instance._productPK = (ProductPK)DataImplUtils.clone(_productPK);
		
		// A null data set is skipped. Otherwise the copy gets a new array with each element
		// cloned.
		if (_dataSet != null) {
			instance._dataSet = new ReadEventTypeAndRatingTariffData[_dataSet.length];
			for (int indx0 = 0 ; indx0 < _dataSet.length ; indx0 ++)
				instance._dataSet[indx0] = (ReadEventTypeAndRatingTariffData)DataImplUtils.clone(_dataSet[indx0]);
			
		}
		

	}

	/**{@inheritDoc}*/
	@Override
	protected void lockContents ( ) {
		super.lockContents();
		
		DataImplUtils.lock(_productPackagePK);
		
		DataImplUtils.lock(_productPK);
		
		// The data set array is locked too, along with both key components.
		DataImplUtils.lock(_dataSet);
		
	}


	
	/**{@inheritDoc}*/
	@Override
	protected void clientValidateContents ( ) throws RuntimeException {
		super.clientValidateContents();
		
		// Both key components must be non-null. The product index is a primitive and needs no null
		// check.
		DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
		
		DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
		
		DataImplUtils.clientValidate(this, "_dataSet", _dataSet,      true, true);
		
	}
	
	/**{@inheritDoc}*/
	@Override
	public void acceptFields ( final FieldsVisitor v ) {
		super.acceptFields(v);
		// The visit order follows the propOrder of @XmlType.
		v.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK,_productPackagePK);
		
		v.visitFieldStructure(IML_FIELD_PRODUCT_PK,_productPK);
		
		v.visitFieldInt32(IML_FIELD_PRODUCT_INDEX_IN_PACKAGE,_productIndexInPackage);
		
		v.visitFieldArray(IML_FIELD_DATA_SET,_dataSet);
		
	}

	/**{@inheritDoc}*/
	public String xmlName() {
		return "ReadEventTypeAndRatingTariffResult_5_1";
	}

	/**{@inheritDoc}*/
	@Override
	public String componentId() {
		return "ECA";
	}

	/**{@inheritDoc}*/
	public String serviceId() {
		return "ProductPackage";
	}

	
}
