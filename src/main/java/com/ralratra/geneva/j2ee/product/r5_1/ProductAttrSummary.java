/*
 * Holds the summary part of a PVPRODUCTATTRIBUTE2 row: a required ProductAttrPK key, a required
 * attribute name and a nullable display position. The key's productId and productAttrSubId are
 * reachable through pass-through accessors that dereference the key directly. Equality and hashing
 * cover all three fields, while compareTo orders by the key alone. acceptFields reports the fields
 * with their IMLField descriptors in propOrder order.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "ProductAttrSummary", propOrder = { "_productAttrPK", "_attributeUaName", "_displayPositionNbl" })
  @IMLInternalAttributes(
  {
  })
  public class ProductAttrSummary extends DataObject
    implements Comparable
  {
    private static final long serialVersionUID = 3747706001602720976L;

    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Product"; }

    // Returns ProductAttrSummary_5_1, which differs from the ProductAttrSummary name in @XmlType.
    public java.lang.String xmlName() { return "ProductAttrSummary_5_1"; }

    @XmlElement(name = "productAttrPK", required = true)
    private ProductAttrPK _productAttrPK;

    // One structure field carries two ECA_TableColumn entries, PRODUCT_ID and
    // PRODUCT_ATTRIBUTE_SUBID, one for each part of the key.
    private static final IMLField IML_FIELD_PRODUCT_ATTR_PK = 
      new IMLField(new IMLStructureType(ProductAttrPK.class, false),
                   "ProductAttrPK",
                   ProductAttrSummary.class,
                   "setProductAttrPK",
                   ProductAttrPK.class,
                   "",
                   new String[][] {
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PRODUCT_ID NUMBER(9) NOT NULLABLE" },
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE" }
                   });

    // Required in XML and checked for null by clientValidateContents.
    @XmlElement(name = "attributeUaName", required = true)
    private String _attributeUaName;

    private static final IMLField IML_FIELD_ATTRIBUTE_UA_NAME = 
      new IMLField(new IMLStringType(false, 255),
                   "AttributeUaName",
                   ProductAttrSummary.class,
                   "setAttributeUaName",
                   String.class,
                   "",
                   new String[][] {
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.ATTRIBUTE_UA_NAME VARCHAR2(255) NOT NULLABLE" }
                   });

    // Primitive int for a nullable column; the Initialize constructor seeds it with
    // Integer.MIN_VALUE rather than 0.
    @XmlElement(name = "displayPositionNbl")
    private int _displayPositionNbl;

    private static final IMLField IML_FIELD_DISPLAY_POSITION = 
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                   "DisplayPosition",
                   ProductAttrSummary.class,
                   "setDisplayPositionNbl",
                   int.class,
                   "",
                   new String[][] {
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.DISPLAY_POSITION NUMBER(2) NULLABLE" }
                   });

    /**
     * Returns the value of <code>_productAttrPK</code>.
     *
     */
    public ProductAttrPK getProductAttrPK()
    {
      return _productAttrPK;
    }

    /**
     * Sets the value of <code>_productAttrPK</code>.
     *
     *
     */
    public void setProductAttrPK(ProductAttrPK productAttrPK)
    {
      // The lock check precedes the write, so a throw leaves the old key in place.
      throwIfLocked();
      _productAttrPK = productAttrPK;
    }

    /**
     * Returns the value of <code>_attributeUaName</code>.
     *
     */
    public String getAttributeUaName()
    {
      return _attributeUaName;
    }

    /**
     * Sets the value of <code>_attributeUaName</code>.
     *
     *
     */
    public void setAttributeUaName(String attributeUaName)
    {
      throwIfLocked();
      _attributeUaName = attributeUaName;
    }

    /**
     * Returns the value of <code>_displayPositionNbl</code>.
     *
     */
    public int getDisplayPositionNbl()
    {
      return _displayPositionNbl;
    }

    /**
     * Sets the value of <code>_displayPositionNbl</code>.
     *
     *
     */
    public void setDisplayPositionNbl(int displayPositionNbl)
    {
      throwIfLocked();
      _displayPositionNbl = displayPositionNbl;
    }

    public ProductAttrSummary()
    {
      this(Initialize.INIT);
    }

    // Passes init to DataObject and creates an empty key only when init.isInitialize() is true.
    public ProductAttrSummary(Initialize init)
    {
      super(init);

      if (init.isInitialize())
      {
        _productAttrPK = new ProductAttrPK();
      }

      // Set whatever the flag, so a fresh summary never reports 0 as its display position.
      _displayPositionNbl = java.lang.Integer.MIN_VALUE;
    }

    // Stores the values as given, with no super(init) call and no key creation; a null key here
    // makes getProductId and the other pass-through accessors throw.
    public ProductAttrSummary(ProductAttrPK productAttrPK, String attributeUaName, int displayPositionNbl)
    {
      _productAttrPK = productAttrPK;
      _attributeUaName = attributeUaName;
      _displayPositionNbl = displayPositionNbl;
    }

    /**
     * Returns the value of productAttrPK.productId.
     *
     */
    public int getProductId()
    {
      // No null check, so it throws NullPointerException when _productAttrPK is null.
      return _productAttrPK.getProductId();
    }

    /**
     * Sets the value of productAttrPK.productId.
     *
     *
     */
    public void setProductId(int productId)
    {
      // Writes into the key object; this summary's own lock is not checked here.
      _productAttrPK.setProductId(productId);
    }

    /**
     * Returns the value of productAttrPK.productAttrSubId.
     *
     */
    public int getProductAttrSubId()
    {
      return _productAttrPK.getProductAttrSubId();
    }

    /**
     * Sets the value of productAttrPK.productAttrSubId.
     *
     *
     */
    public void setProductAttrSubId(int productAttrSubId)
    {
      _productAttrPK.setProductAttrSubId(productAttrSubId);
    }

    protected boolean equalContents(Object that)
    {
      if (!super.equalContents(that))
        return false;

      final ProductAttrSummary other = (ProductAttrSummary)that;

      // The key and name compare through DataImplUtils.equals, the position with ==.
      return
        DataImplUtils.equals(_productAttrPK, other._productAttrPK) &&
        DataImplUtils.equals(_attributeUaName, other._attributeUaName) &&
        _displayPositionNbl == other._displayPositionNbl;
    }

    protected int hashCodeContents()
    {
      // Applies h = 251*h + x for super, key, name and position; with hashes 0, 1, 2 and position
      // 3 this is 251*(251*1+2)+3 = 63506.
      return 251 * (251 * (251 * super.hashCodeContents() +
               DataImplUtils.hashCode(_productAttrPK)) +
               DataImplUtils.hashCode(_attributeUaName)) +
               _displayPositionNbl;
    }

    public int compareTo(Object _that)
    {
      final ProductAttrSummary _other = (ProductAttrSummary)_that;

      int _result;

      // Only the key decides order; two summaries with equal keys but a different name or position
      // compare as 0 while equalContents tells them apart.
      _result = DataImplUtils.compare(getProductAttrPK(), _other.getProductAttrPK());
      if (_result != 0)
        return _result;

      return 0;
    }

    protected void cloneContents(Object clone)
    {
      super.cloneContents(clone);

      final ProductAttrSummary other = (ProductAttrSummary)clone;

      // Only the key goes through DataImplUtils.clone; name and position are a String and a
      // primitive.
      other._productAttrPK = (ProductAttrPK)DataImplUtils.clone(_productAttrPK);
    }

    protected void lockContents()
    {
      super.lockContents();

      // Locks the nested key along with this object, after the superclass step.
      DataImplUtils.lock(_productAttrPK);
    }

    protected void clientValidateContents()
      throws RuntimeException
    {
      super.clientValidateContents();

      DataImplUtils.clientValidateNotNull(this, "_productAttrPK", _productAttrPK);
      // Key and name are required; the primitive position needs no null check.
      DataImplUtils.clientValidateNotNull(this, "_attributeUaName", _attributeUaName);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
      super.acceptFields(visitor);

      // Visits in propOrder order: the key as a structure, the name as a string, the position as
      // int32.
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
      visitor.visitFieldString(IML_FIELD_ATTRIBUTE_UA_NAME, _attributeUaName);
      visitor.visitFieldInt32(IML_FIELD_DISPLAY_POSITION, _displayPositionNbl);
    }
  }
