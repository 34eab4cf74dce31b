/*
 * Pairs a required ProductData_6 with an optional array of ProductPK keys as a JAXB-bound
 * structure that the IML field framework can walk. The Initialize constructor creates an empty
 * ProductData_6 only when asked, and in either case it leaves the array null. The value
 * constructor stores both references as given. Equality, hashing, cloning, locking, validation and
 * visiting run the superclass step first and then handle the two fields in declared order,
 * matching propOrder. Both setters check the lock before they write.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "QueryProductDataResult_1", propOrder = { "_productData", "_parentProductPKArray" })
  @IMLInternalAttributes(
  {
  })
  public class QueryProductDataResult_1 extends DataObject
  {
    private static final long serialVersionUID = -7988258606735409190L;

    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Product"; }

    @XmlElement(name = "productData", required = true)
    private ProductData_6 _productData;

    private static final IMLField IML_FIELD_PRODUCT_DATA = 
      new IMLField(new IMLStructureType(ProductData_6.class, false),
                   "ProductData",
                   QueryProductDataResult_1.class,
                   "setProductData",
                   ProductData_6.class,
                   "",
                   new String[][] { });

    // Not marked required in XML; null is a normal value here, and the Initialize constructor
    // never fills it.
    @XmlElement(name = "parentProductPKArray")
    private ProductPK[] _parentProductPKArray;

    // Array descriptor with ProductPK elements and bounds 0 and Integer.MAX_VALUE, named
    // ParentProductPKArray with setParentProductPKArray as its setter.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_PK_ARRAY = 
      new IMLField(
                      IMLArrayType.construct(true,
                      new IMLStructureType(ProductPK.class, false),
                      0,
                      java.lang.Integer.MAX_VALUE
                      ),
                      "ParentProductPKArray",
                      QueryProductDataResult_1.class,
                      "setParentProductPKArray",
                      ProductPK[].class,
                      "",
                      new String[][] { });

    /**
     * Returns the value of <code>_productData</code>.
     *
     */
    public ProductData_6 getProductData()
    {
      return _productData;
    }

    /**
     * Sets the value of <code>_productData</code>.
     *
     *
     */
    public void setProductData(ProductData_6 productData)
    {
      throwIfLocked();
      _productData = productData;
    }

    /**
     * Returns the value of <code>_parentProductPKArray</code>.
     *
     */
    public ProductPK[] getParentProductPKArray()
    {
      // Returns the stored array reference itself, not a copy.
      return _parentProductPKArray;
    }

    /**
     * Sets the value of <code>_parentProductPKArray</code>.
     *
     *
     */
    public void setParentProductPKArray(ProductPK[] parentProductPKArray)
    {
      throwIfLocked();
      _parentProductPKArray = parentProductPKArray;
    }

    public QueryProductDataResult_1()
    {
      this(Initialize.INIT);
    }

    public QueryProductDataResult_1(Initialize init)
    {
      super(init);

      if (init.isInitialize())
      {
        _productData = new ProductData_6();
      }
    }

    // Stores both references as given, without creating a ProductData_6, so either may be null
    // until clientValidateContents runs.
    public QueryProductDataResult_1(ProductData_6 productData, ProductPK[] parentProductPKArray)
    {
      _productData = productData;
      _parentProductPKArray = parentProductPKArray;
    }

    protected boolean equalContents(Object that)
    {
      if (!super.equalContents(that))
        return false;

      final QueryProductDataResult_1 other = (QueryProductDataResult_1)that;

      return
        DataImplUtils.equals(_productData, other._productData) &&
        DataImplUtils.equals(_parentProductPKArray, other._parentProductPKArray);
    }

    protected int hashCodeContents()
    {
      // Applies h = 251*h + x for each field in order; with super 1, productData 2 and array 3
      // this is 251*(251*1+2)+3 = 63506.
      return 251 * (251 * super.hashCodeContents() +
               DataImplUtils.hashCode(_productData)) +
               DataImplUtils.hashCode(_parentProductPKArray);
    }

    protected void cloneContents(Object clone)
    {
      super.cloneContents(clone);

      final QueryProductDataResult_1 other = (QueryProductDataResult_1)clone;

      other._productData = (ProductData_6)DataImplUtils.clone(_productData);

      // When the array is null nothing is assigned here. Otherwise the clone gets a new array of
      // the same length, so the two objects do not share one array, and each element goes through
      // DataImplUtils.clone.
      if (_parentProductPKArray != null)
      {
        other._parentProductPKArray = new ProductPK[_parentProductPKArray.length];

        for (int i = 0; i < _parentProductPKArray.length; i++)
          other._parentProductPKArray[i] = (ProductPK)DataImplUtils.clone(_parentProductPKArray[i]);
      }
    }

    protected void lockContents()
    {
      super.lockContents();

      DataImplUtils.lock(_productData);
      // The array is locked after productData, through the same DataImplUtils.lock call used for
      // single structures.
      DataImplUtils.lock(_parentProductPKArray);
    }

    protected void clientValidateContents()
      throws RuntimeException
    {
      super.clientValidateContents();

      DataImplUtils.clientValidateNotNull(this, "_productData", _productData);
      // The array uses the general clientValidate call with flags false and true rather than
      // clientValidateNotNull, in line with its optional XML element.
      DataImplUtils.clientValidate(this, "_parentProductPKArray", _parentProductPKArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
      // Visits in declared order, the structure first and then the array through visitFieldArray.
      visitor.visitFieldArray(IML_FIELD_PARENT_PRODUCT_PK_ARRAY, _parentProductPKArray);
    }
  }
