/*
 * Describes one row of PVPRODUCTATTRIBUTE2 columns. It holds a required ProductAttrSummary (key,
 * name and display position), a bill name, a mandatory flag and two nullable int columns,
 * ProvAttrNum and an AttributeUnits enum code. Each IMLField carries the setter name and the
 * table-column entry the framework sees, and acceptFields hands them to a FieldsVisitor in
 * propOrder order. Key and summary accessors pass straight through to the nested summary, so they
 * need it non-null. Ordering uses only the summary, while equality and hashing use all five
 * fields.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.EnumAttributeUnits;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "ProductAttrData", propOrder = { "_productAttrSummary", "_attributeBillName", "_mandatoryBoo", "_provAttrNumNbl", "_attributeUnitsNbl" })
  @IMLInternalAttributes(
  {
  })
  public class ProductAttrData extends DataObject
    implements Comparable
  {
    private static final long serialVersionUID = -6634521207816300308L;

    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Product"; }

    // Returns ProductAttrData_5_1, a name that differs from the ProductAttrData given in @XmlType.
    public java.lang.String xmlName() { return "ProductAttrData_5_1"; }

    // Required summary that the delegating key, name and position accessors below read and write
    // through.
    @XmlElement(name = "productAttrSummary", required = true)
    private ProductAttrSummary _productAttrSummary;

    private static final IMLField IML_FIELD_PRODUCT_ATTR_SUMMARY = 
      new IMLField(new IMLStructureType(ProductAttrSummary.class, false),
                   "ProductAttrSummary",
                   ProductAttrData.class,
                   "setProductAttrSummary",
                   ProductAttrSummary.class,
                   "",
                   new String[][] { });

    @XmlElement(name = "attributeBillName", required = true)
    private String _attributeBillName;

    // Maps the bill name to the ATTRIBUTE_BILL_NAME column through its ECA_TableColumn entry; each
    // column-backed field below repeats this key-and-column-text pattern.
    private static final IMLField IML_FIELD_ATTRIBUTE_BILL_NAME = 
      new IMLField(new IMLStringType(false, 255),
                   "AttributeBillName",
                   ProductAttrData.class,
                   "setAttributeBillName",
                   String.class,
                   "",
                   new String[][] {
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.ATTRIBUTE_BILL_NAME VARCHAR2(40) NOT NULLABLE" }
                   });

    // A primitive, so it always has a value and is left out of clientValidateContents; its column
    // entry declares VARCHAR2(1).
    @XmlElement(name = "mandatoryBoo", required = true)
    private boolean _mandatoryBoo;

    private static final IMLField IML_FIELD_MANDATORY_BOO = 
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "MandatoryBoo",
                   ProductAttrData.class,
                   "setMandatoryBoo",
                   boolean.class,
                   "",
                   new String[][] {
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.MANDATORY_BOO VARCHAR2(1) NOT NULLABLE" }
                   });

    // Primitive int behind a nullable column. The Initialize constructor seeds it with
    // Integer.MIN_VALUE rather than 0, and the value constructor takes whatever the caller passes.
    @XmlElement(name = "provAttrNumNbl")
    private int _provAttrNumNbl;

    // Uses the nullable two-digit int32 type; its descriptor name is ProvAttrNum while its setter
    // keeps the Nbl suffix.
    private static final IMLField IML_FIELD_PROV_ATTR_NUM = 
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                   "ProvAttrNum",
                   ProductAttrData.class,
                   "setProvAttrNumNbl",
                   int.class,
                   "",
                   new String[][] {
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PROV_ATTR_NUM NUMBER(2) NULLABLE" }
                   });
    // Holds an enum code as a plain int, seeded with Integer.MIN_VALUE like _provAttrNumNbl and
    // visited through visitFieldEnum.
    @XmlElement(name = "attributeUnitsNbl")
    private int _attributeUnitsNbl;

    // The enum type is built with true and EnumAttributeUnits.IML_ENUM, and the Java type is int,
    // so the visitor sees an int code rather than an enum object.
    private static final IMLField IML_FIELD_ATTRIBUTE_UNITS = 
      new IMLField(new IMLEnumType(true, EnumAttributeUnits.IML_ENUM),
                   "AttributeUnits",
                   ProductAttrData.class,
                   "setAttributeUnitsNbl",
                   int.class,
                   "",
                   new String[][] {
                   { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.ATTRIBUTE_UNITS VARCHAR2(2) NULLABLE" }
                   });

    /**
     * Returns the value of <code>_productAttrSummary</code>.
     *
     */
    public ProductAttrSummary getProductAttrSummary()
    {
      return _productAttrSummary;
    }

    /**
     * Sets the value of <code>_productAttrSummary</code>.
     *
     *
     */
    public void setProductAttrSummary(ProductAttrSummary productAttrSummary)
    {
      throwIfLocked();
      _productAttrSummary = productAttrSummary;
    }

    /**
     * Returns the value of <code>_attributeBillName</code>.
     *
     */
    public String getAttributeBillName()
    {
      return _attributeBillName;
    }

    /**
     * Sets the value of <code>_attributeBillName</code>.
     *
     *
     */
    public void setAttributeBillName(String attributeBillName)
    {
      throwIfLocked();
      _attributeBillName = attributeBillName;
    }

    /**
     * Returns the value of <code>_mandatoryBoo</code>.
     *
     */
    public boolean getMandatoryBoo()
    {
      return _mandatoryBoo;
    }

    /**
     * Returns the value of <code>_mandatoryBoo</code>.
     *
     */
    public boolean isMandatoryBoo()
    {
      // Same value as getMandatoryBoo; the is-form follows the JavaBeans naming for boolean
      // properties.
      return _mandatoryBoo;
    }

    /**
     * Sets the value of <code>_mandatoryBoo</code>.
     *
     *
     */
    public void setMandatoryBoo(boolean mandatoryBoo)
    {
      throwIfLocked();
      _mandatoryBoo = mandatoryBoo;
    }

    /**
     * Returns the value of <code>_provAttrNumNbl</code>.
     *
     */
    public int getProvAttrNumNbl()
    {
      return _provAttrNumNbl;
    }

    /**
     * Sets the value of <code>_provAttrNumNbl</code>.
     *
     *
     */
    public void setProvAttrNumNbl(int provAttrNumNbl)
    {
      throwIfLocked();
      _provAttrNumNbl = provAttrNumNbl;
    }

    /**
     * Returns the value of <code>_attributeUnitsNbl</code>.
     *
     */
    public int getAttributeUnitsNbl()
    {
      return _attributeUnitsNbl;
    }

    /**
     * Sets the value of <code>_attributeUnitsNbl</code>.
     *
     *
     */
    public void setAttributeUnitsNbl(int attributeUnitsNbl)
    {
      throwIfLocked();
      _attributeUnitsNbl = attributeUnitsNbl;
    }

    public ProductAttrData()
    {
      this(Initialize.INIT);
    }

    // Passes init to DataObject and creates an empty summary only when init.isInitialize() is
    // true.
    public ProductAttrData(Initialize init)
    {
      super(init);

      if (init.isInitialize())
      {
        _productAttrSummary = new ProductAttrSummary();
      }

      // Both nullable ints start at Integer.MIN_VALUE whatever the flag; the value constructor
      // never sets these defaults.
      _provAttrNumNbl = java.lang.Integer.MIN_VALUE;
      _attributeUnitsNbl = java.lang.Integer.MIN_VALUE;
    }

    // Stores all five values as given, without calling super(init) or creating a summary, so a
    // null summary here makes the delegating accessors throw.
    public ProductAttrData(ProductAttrSummary productAttrSummary, String attributeBillName, boolean mandatoryBoo, int provAttrNumNbl, int attributeUnitsNbl)
    {
      _productAttrSummary = productAttrSummary;
      _attributeBillName = attributeBillName;
      _mandatoryBoo = mandatoryBoo;
      _provAttrNumNbl = provAttrNumNbl;
      _attributeUnitsNbl = attributeUnitsNbl;
    }

    /**
     * Returns the value of productAttrPK.
     *
     */
    public ProductAttrPK getProductAttrPK()
    {
      // Reads through the summary with no null check, so it throws NullPointerException when
      // _productAttrSummary is null.
      return _productAttrSummary.getProductAttrPK();
    }

    /**
     * Sets the value of productAttrPK.
     *
     *
     */
    public void setProductAttrPK(ProductAttrPK productAttrPK)
    {
      // No lock check on this object; the write lands in the summary, whose own setter runs its
      // check.
      _productAttrSummary.setProductAttrPK(productAttrPK);
    }

    /**
     * Returns the value of attributeUaName.
     *
     */
    public String getAttributeUaName()
    {
      return _productAttrSummary.getAttributeUaName();
    }

    /**
     * Sets the value of attributeUaName.
     *
     *
     */
    public void setAttributeUaName(String attributeUaName)
    {
      _productAttrSummary.setAttributeUaName(attributeUaName);
    }

    /**
     * Returns the value of displayPositionNbl.
     *
     */
    public int getDisplayPositionNbl()
    {
      return _productAttrSummary.getDisplayPositionNbl();
    }

    /**
     * Sets the value of displayPositionNbl.
     *
     *
     */
    public void setDisplayPositionNbl(int displayPositionNbl)
    {
      _productAttrSummary.setDisplayPositionNbl(displayPositionNbl);
    }

    /**
     * Returns the value of productAttrPK.productId.
     *
     */
    public int getProductId()
    {
      // Goes two levels down, first the summary and then its ProductAttrPK, so both must be
      // non-null.
      return _productAttrSummary.getProductId();
    }

    /**
     * Sets the value of productAttrPK.productId.
     *
     *
     */
    public void setProductId(int productId)
    {
      _productAttrSummary.setProductId(productId);
    }

    /**
     * Returns the value of productAttrPK.productAttrSubId.
     *
     */
    public int getProductAttrSubId()
    {
      return _productAttrSummary.getProductAttrSubId();
    }

    /**
     * Sets the value of productAttrPK.productAttrSubId.
     *
     *
     */
    public void setProductAttrSubId(int productAttrSubId)
    {
      _productAttrSummary.setProductAttrSubId(productAttrSubId);
    }

    protected boolean equalContents(Object that)
    {
      if (!super.equalContents(that))
        return false;

      final ProductAttrData other = (ProductAttrData)that;

      // All five fields take part: the references through DataImplUtils.equals, the primitives
      // with ==.
      return
        DataImplUtils.equals(_productAttrSummary, other._productAttrSummary) &&
        DataImplUtils.equals(_attributeBillName, other._attributeBillName) &&
        _mandatoryBoo == other._mandatoryBoo &&
        _provAttrNumNbl == other._provAttrNumNbl &&
        _attributeUnitsNbl == other._attributeUnitsNbl;
    }

    protected int hashCodeContents()
    {
      // Applies h = 251*h + x for super, summary, bill name, mandatory as 1 or 0, and the two
      // ints. With only mandatory true and every other term 0 the result is 1*251*251 = 63001, and
      // larger values wrap on int overflow.
      return 251 * (251 * (251 * (251 * (251 * super.hashCodeContents() +
               DataImplUtils.hashCode(_productAttrSummary)) +
               DataImplUtils.hashCode(_attributeBillName)) +
               (_mandatoryBoo ? 1 : 0)) +
               _provAttrNumNbl) +
               _attributeUnitsNbl;
    }

    // Orders by the summary alone, so objects that differ only in bill name, mandatory flag or the
    // two ints compare as 0 even though equalContents tells them apart. An argument that is not a
    // ProductAttrData fails the cast with ClassCastException.
    public int compareTo(Object _that)
    {
      final ProductAttrData _other = (ProductAttrData)_that;

      int _result;

      _result = DataImplUtils.compare(getProductAttrSummary(), _other.getProductAttrSummary());
      if (_result != 0)
        return _result;

      return 0;
    }

    protected void cloneContents(Object clone)
    {
      super.cloneContents(clone);

      final ProductAttrData other = (ProductAttrData)clone;

      // Only the summary goes through DataImplUtils.clone; the other four fields are primitives or
      // a String.
      other._productAttrSummary = (ProductAttrSummary)DataImplUtils.clone(_productAttrSummary);
    }

    protected void lockContents()
    {
      super.lockContents();

      DataImplUtils.lock(_productAttrSummary);
    }

    protected void clientValidateContents()
      throws RuntimeException
    {
      super.clientValidateContents();

      DataImplUtils.clientValidateNotNull(this, "_productAttrSummary", _productAttrSummary);
      // Both reference fields are required; the three primitive fields need no null check.
      DataImplUtils.clientValidateNotNull(this, "_attributeBillName", _attributeBillName);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
      super.acceptFields(visitor);

      // Visits in propOrder order, each value with its descriptor and the visit method for its
      // type.
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_SUMMARY, _productAttrSummary);
      visitor.visitFieldString(IML_FIELD_ATTRIBUTE_BILL_NAME, _attributeBillName);
      visitor.visitFieldBoolean(IML_FIELD_MANDATORY_BOO, _mandatoryBoo);
      visitor.visitFieldInt32(IML_FIELD_PROV_ATTR_NUM, _provAttrNumNbl);
      visitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_UNITS, _attributeUnitsNbl);
    }
  }
