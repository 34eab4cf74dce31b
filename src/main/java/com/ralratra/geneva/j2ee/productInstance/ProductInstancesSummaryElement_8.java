/*
 * Holds one product-instance summary, an optional array of nested elements of this same type and a
 * match flag, as a data object bound to XML by field and described to the IML layer by static
 * field descriptors. Each setter calls throwIfLocked before assigning, so changes are gated by the
 * lock state kept in the superclass. Equality, hashing, cloning, locking and validation each run
 * the superclass step first and then handle this class's fields. Because child elements share this
 * type, these operations can descend through a tree of summaries.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductInstancesSummaryElement_8",
         propOrder={
  "_productInstanceSummary"
, "_childDataSet"
, "_match"
})
@IMLInternalAttributes({
})
public class ProductInstancesSummaryElement_8 extends DataObject {
  
  // Fixed serialization version; changing it makes previously serialized instances unreadable.
  private static final long serialVersionUID = 5328716250490331482L;
  @Override
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  
  // Marked required for XML, which is why the initializing constructor fills it with an empty
  // summary.
  @XmlElement(name="productInstanceSummary", required=true)
  private ProductInstanceSummary_8 _productInstanceSummary;
  public ProductInstanceSummary_8 getProductInstanceSummary() {
    return _productInstanceSummary;
  }
  public void setProductInstanceSummary(ProductInstanceSummary_8 value) {
    // Checked before the assignment so a locked object keeps its value.
    throwIfLocked();
    _productInstanceSummary = value;
  }
  
  // Descriptor handed to the visitor in acceptFields; it ties the field to its structure type, its
  // name and its setter name.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY =
    new IMLField( 
      /* Type: */ new IMLStructureType(ProductInstanceSummary_8.class, false),
      /* Name: */ "ProductInstanceSummary",
      /* Java class name: */ ProductInstancesSummaryElement_8.class,
      /* Accessor: */ "setProductInstanceSummary",
      /* Accessor type: */ ProductInstanceSummary_8.class,
      /* Autoboxed accessor name: */ "",
      /* Introduced in versions: */
        new String[][] {
        });
        
  @XmlElement(name="childDataSet")
  private ProductInstancesSummaryElement_8[] _childDataSet;
  public ProductInstancesSummaryElement_8[] getChildDataSet() {
    return _childDataSet;
  }
  public void setChildDataSet(ProductInstancesSummaryElement_8[] value) {
    throwIfLocked();
    _childDataSet = value;
  }
  
  // Allows zero up to Integer.MAX_VALUE children, each of this same class, so elements can nest to
  // any depth.
  private static final IMLField IML_FIELD_CHILD_DATA_SET =
    new IMLField( 
      /* Type: */ IMLArrayType.construct(true, new IMLStructureType(ProductInstancesSummaryElement_8.class, false), 0, Integer.MAX_VALUE),
      /* Name: */ "ChildDataSet",
      /* Java class name: */ ProductInstancesSummaryElement_8.class,
      /* Accessor: */ "setChildDataSet",
      /* Accessor type: */ ProductInstancesSummaryElement_8[].class,
      /* Autoboxed accessor name: */ "",
      /* Introduced in versions: */
        new String[][] {
        });
        
  @XmlElement(name="match", required=true)
  private boolean _match;
  public boolean getMatch() {
    return _match;
  }
  // Returns the same field as getMatch.
  public boolean isMatch() {
    return _match;
  }
  public void setMatch(boolean value) {
    throwIfLocked();
    _match = value;
  }
  
  private static final IMLField IML_FIELD_MATCH =
    new IMLField( 
      /* Type: */ IMLBooleanType.TYPE_BOOLEAN,
      /* Name: */ "Match",
      /* Java class name: */ ProductInstancesSummaryElement_8.class,
      /* Accessor: */ "setMatch",
      /* Accessor type: */ boolean.class,
      /* Autoboxed accessor name: */ "",
      /* Introduced in versions: */
        new String[][] {
        });
        
  public ProductInstancesSummaryElement_8() {
    this(Initialize.INIT);
  }
  
  // Only when init.isInitialize() is true does the summary get a fresh empty instance; the child
  // array stays null and match stays false either way.
  public ProductInstancesSummaryElement_8(Initialize init) {
    super(init);
    if (init.isInitialize()) {
      
        _productInstanceSummary = new ProductInstanceSummary_8();
      
    }
  }
  
  // Stores the given references directly, so the caller's array is the one held here.
  public ProductInstancesSummaryElement_8(
    ProductInstanceSummary_8 productInstanceSummary,
    ProductInstancesSummaryElement_8[] childDataSet,
    boolean match
  ) {
    _productInstanceSummary = productInstanceSummary;
    _childDataSet = childDataSet;
    _match = match;
  }
  
  @Override
  protected boolean equalContents(Object that) {
    // Superclass state is compared first; then the summary and child array go through
    // DataImplUtils.equals, and the primitive flag uses ==.
    if (!super.equalContents(that))
      return false;
    
    ProductInstancesSummaryElement_8 _that = (ProductInstancesSummaryElement_8)that;
    
    return
      DataImplUtils.equals(this._productInstanceSummary, _that._productInstanceSummary) &&
      DataImplUtils.equals(this._childDataSet, _that._childDataSet) &&
      this._match == _that._match;
  }
  
  @Override
  protected int hashCodeContents() {
    // Folds each part in with multiplier 251 under wrapping int arithmetic; with the superclass,
    // summary and child hashes all 0 and match true, the result is ((0*251+0)*251+0)*251+1 = 1.
    return  ( (( (( ( super.hashCodeContents() *251 + DataImplUtils.hashCode(_productInstanceSummary) ) *251 + DataImplUtils.hashCode(_childDataSet) ) *251 + (_match ? 1 : 0) ) )));
  }
  
  @Override
  protected void cloneContents(Object that) {
    super.cloneContents(that);
    
    ProductInstancesSummaryElement_8 _that = (ProductInstancesSummaryElement_8)that;
    
      
      // The summary is cloned whether or not it is null, but the array only when present; if it is
      // null the target keeps its own array.
      _that._productInstanceSummary = (ProductInstanceSummary_8) DataImplUtils.clone(this._productInstanceSummary);
      
    if (this._childDataSet != null) {
      
      // A length-3 source yields a new length-3 array whose three entries are cloned one by one,
      // so the copy shares no array with the original.
      _that._childDataSet = new ProductInstancesSummaryElement_8[this._childDataSet.length];
      for(int i = 0; i < this._childDataSet.length; i += 1) {
        _that._childDataSet[i] = (ProductInstancesSummaryElement_8) DataImplUtils.clone(this._childDataSet[i]);
      }
    }
    
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
      // Locks nested values along with this object so they cannot be changed through their own
      // setters.
      DataImplUtils.lock(_productInstanceSummary);
      DataImplUtils.lock(_childDataSet);
  	}
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
		  
		    // The summary must be non-null; the child array is checked with its own flags.
		    DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
		    DataImplUtils.clientValidate(this, "_childDataSet", _childDataSet, false, true);
	  }
  
  @Override
  public void acceptFields(FieldsVisitor visitor) {
  	super.acceptFields(visitor);
      
        // Visits fields in the same order as the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
      
        visitor.visitFieldArray(IML_FIELD_CHILD_DATA_SET, _childDataSet);
      
        visitor.visitFieldBoolean(IML_FIELD_MATCH, _match);
      
  }
}
