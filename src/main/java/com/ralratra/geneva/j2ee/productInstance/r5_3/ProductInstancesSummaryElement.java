package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for one product instance summary. childDataSet holds nested elements of this same
 * type, so instances form a tree. propOrder fixes the XML element order to fields 0, 1, 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstancesSummaryElement", propOrder = {"_productInstanceSummary", "_childDataSet", "_match" })
@IMLInternalAttributes (value= {})

public class ProductInstancesSummaryElement extends DataObject  {
  private static final long serialVersionUID = 1594477188455593803L;

  // 0) ProductInstanceSummary
  @XmlElement(name = "productInstanceSummary", required = true)
  private ProductInstanceSummary _productInstanceSummary;

  private final static IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField(
    new IMLStructureType(ProductInstanceSummary.class, false),
    "ProductInstanceSummary",
    ProductInstancesSummaryElement.class,
    "setProductInstanceSummary",
    ProductInstanceSummary.class,
    "",
    new String[0][]
  );

  // 1) ChildDataSet
  @XmlElement(name = "childDataSet")
  private ProductInstancesSummaryElement[] _childDataSet;

  // The element type is this class itself, with 0 to Integer.MAX_VALUE entries, so an empty child
  // array is accepted.
  private final static IMLField IML_FIELD_CHILD_DATA_SET = new IMLField(
    IMLArrayType.construct(
      true,
      new IMLStructureType(ProductInstancesSummaryElement.class, false),
      0,
      Integer.MAX_VALUE
    ),
    "ChildDataSet",
    ProductInstancesSummaryElement.class,
    "setChildDataSet",
    ProductInstancesSummaryElement[].class,
    "",
    new String[0][]
  );

  // 2) Match
  @XmlElement(name = "match", required = true)
  private boolean _match;

  private final static IMLField IML_FIELD_MATCH = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "Match",
    ProductInstancesSummaryElement.class,
    "setMatch",
    boolean.class,
    "",
    new String[0][]
  );

  @Override public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  // The "_5_3" suffix ties the XML name to this r5_3 package.
  public String xmlName() {
    return "ProductInstancesSummaryElement_5_3";
  }


  /**
  * Gets the value for field ProductInstanceSummary of data object ProductInstancesSummaryElement.
   */
  public ProductInstanceSummary getProductInstanceSummary()  {
    return _productInstanceSummary;
  }

  /**
  * Sets the value for field ProductInstanceSummary of data object ProductInstancesSummaryElement.
   */
  public void setProductInstanceSummary(ProductInstanceSummary value)  {
    // Every setter fails once the object is locked. lockContents also locks the summary and the
    // children, so their setters fail too.
    throwIfLocked();
    _productInstanceSummary = value;
  }

  /**
  * Gets the value for field ChildDataSet of data object ProductInstancesSummaryElement.
   */
  public ProductInstancesSummaryElement[] getChildDataSet()  {
    return _childDataSet;
  }

  /**
  * Sets the value for field ChildDataSet of data object ProductInstancesSummaryElement.
   */
  public void setChildDataSet(ProductInstancesSummaryElement[] value)  {
    throwIfLocked();
    _childDataSet = value;
  }

  /**
  * Gets the value for field Match of data object ProductInstancesSummaryElement.
   */
  public boolean getMatch()  {
    return _match;
  }

  /**
  * Answers true if field Match has a value 'true'.
   */
  public boolean isMatch()  {
    // Returns the same value as getMatch.
    return _match;
  }

  /**
  * Sets the value for field Match of data object ProductInstancesSummaryElement.
   */
  public void setMatch(boolean value)  {
    throwIfLocked();
    _match = value;
  }

  /**
  * Default constructor.
   */
  public ProductInstancesSummaryElement(
  )  {
    this(Initialize.INIT);
  }

  /**
  * Basic constructor used to initialize with either default or blank values depending upon init.
   */
  public ProductInstancesSummaryElement(Initialize init) {
    // Only the summary gets a default instance; childDataSet stays null and match false. With a
    // non-initializing value the summary is null too, which clientValidateContents rejects.
    super(init);
    // Initialize object unless the special constructor specifies otherwise
    if (init.isInitialize()) {
      _productInstanceSummary = new ProductInstanceSummary();
    }

  }

  /**
  * Constructor with all fields.
   */
  public ProductInstancesSummaryElement(
      ProductInstanceSummary productInstanceSummary,
      ProductInstancesSummaryElement[] childDataSet,
      boolean match
  )  {
    // References are stored as given, so the caller's array is shared with this object.
    _productInstanceSummary = productInstanceSummary;
    _childDataSet = childDataSet;
    _match = match;
  }

  @Override
  protected boolean equalContents(Object other)  {
    if (!super.equalContents(other))
      return false;
    @SuppressWarnings("hiding") final ProductInstancesSummaryElement data = (ProductInstancesSummaryElement)other;
    return
      DataImplUtils.equals(_productInstanceSummary, data._productInstanceSummary) &&
      DataImplUtils.equals(_childDataSet, data._childDataSet) &&
      _match == data._match;
  }

  @Override
  protected int hashCodeContents()  {
    int code = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next field's hash; int overflow wraps. With a base
    // of 0, summary hash 5, children hash 0 and match true: (5*251+0)*251+1 = 315006.
    code = code * 251 + DataImplUtils.hashCode(_productInstanceSummary);
    code = code * 251 + DataImplUtils.hashCode(_childDataSet);
    code = code * 251 + (_match ? 1 : 0);
    return code;
  }

  /**
  * Copies the contents of this object into another object of the same type.
   */
  @Override
  protected void cloneContents(Object obj)  {
    super.cloneContents(obj);
    @SuppressWarnings("hiding") final ProductInstancesSummaryElement structure = (ProductInstancesSummaryElement)obj;
    
    structure._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(_productInstanceSummary);
    
    // A null child array leaves the target's field as it was. Otherwise each element is cloned
    // into a new array of the same length.
    if (_childDataSet != null) {
      structure._childDataSet = new ProductInstancesSummaryElement[_childDataSet.length];
      for (int i = 0; i < _childDataSet.length; i++) {
        structure._childDataSet[i] = (ProductInstancesSummaryElement)DataImplUtils.clone(_childDataSet[i]);
      }
      
    }
    
  }

  @Override
  protected void lockContents()  {
    //
    //  Locks the contents of the object - fields and array elements.
    //
    super.lockContents();
    
    //*  0) ProductInstanceSummary
    DataImplUtils.lock(_productInstanceSummary);
    
    //*  1) ChildDataSet
    DataImplUtils.lock(_childDataSet);
    
  }

  @Override
  protected void clientValidateContents() throws RuntimeException  {
    //
    // Invoke base implementation.
    //
    super.clientValidateContents();
    
    //*  0) ProductInstanceSummary
    DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
    
    //*  1) ChildDataSet
    DataImplUtils.clientValidate(this, "_childDataSet", _childDataSet, false, true);
  }

  // Fields are visited in their declared order 0 to 2, the same order as propOrder.
  @Override
  public void acceptFields(final FieldsVisitor visitor)  {
  	super.acceptFields(visitor);
    //*  0) ProductInstanceSummary
  	visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
    //*  1) ChildDataSet
  	visitor.visitFieldArray(IML_FIELD_CHILD_DATA_SET, _childDataSet);
    //*  2) Match
  	visitor.visitFieldBoolean(IML_FIELD_MATCH, _match);
  }

}
