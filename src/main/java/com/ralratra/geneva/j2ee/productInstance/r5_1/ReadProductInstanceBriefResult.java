/*
 * Carries a brief read of one product instance as a lockable data object: eight values, each
 * mapped to an XML element through JAXB field access and described by a static IMLField that names
 * its type and setter. Every setter calls throwIfLocked before it writes, and lockContents passes
 * the lock on to the five nested structures. The three structures marked required are created by
 * the initializing constructor and checked by clientValidateContents. equalContents,
 * hashCodeContents, cloneContents, lockContents and acceptFields each call the superclass first
 * and then handle this class's fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, because access is by field, and it fixes
 * the element order on output; JAXB expects every mapped field to appear here, so a new field
 * belongs in this list as well as in acceptFields and the content methods.
 */
@IMLInternalAttributes(
      {
      })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ReadProductInstanceBriefResult",
   propOrder={ "_productInstanceData", "_productSummary", "_parentProductSummary", "_productPackageData", "_historiedProductInstanceStatus", "_eventSourceLabel", "_eventSource", "_hasChildren" }
)
public class ReadProductInstanceBriefResult extends com.ralratra.geneva.j2ee.DataObject {

   private static final long serialVersionUID = 3024211380470366864L;

   public String componentId() { return "ECA"; }

   public String serviceId() { return "ProductInstance"; }

   public String xmlName() { return "ReadProductInstanceBriefResult_5_1"; } 

   @XmlElement(
      name="productInstanceData",
      required=true
   )
   private com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData    _productInstanceData;
   // Describes _productInstanceData to the IML layer: structure type, external name, owning class,
   // setter by name and value class. The boolean given to IMLStructureType is false here and for
   // the other two required structures, and true for the two optional ones.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_DATA =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData.class, false ),
                  "ProductInstanceData",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setProductInstanceData",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData.class,
                  "",
                  new String[][]{
                  }
               );

   public com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData getProductInstanceData() { return _productInstanceData; }
   // Every setter follows this pattern: throwIfLocked runs before the assignment, and the value is
   // stored as given with no null check, which is left to clientValidateContents.
   public void setProductInstanceData( com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData val ) {
      throwIfLocked();
      _productInstanceData = val;
   }

   @XmlElement(
      name="productSummary",
      required=true
   )
   private com.ralratra.geneva.j2ee.product.r5_1.ProductSummary    _productSummary;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_SUMMARY =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.product.r5_1.ProductSummary.class, false ),
                  "ProductSummary",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setProductSummary",
                  com.ralratra.geneva.j2ee.product.r5_1.ProductSummary.class,
                  "",
                  new String[][]{
                  }
               );

   public com.ralratra.geneva.j2ee.product.r5_1.ProductSummary getProductSummary() { return _productSummary; }
   public void setProductSummary( com.ralratra.geneva.j2ee.product.r5_1.ProductSummary val ) {
      throwIfLocked();
      _productSummary = val;
   }

   @XmlElement(
      name="parentProductSummary"
   )
   private com.ralratra.geneva.j2ee.product.r5_1.ProductSummary    _parentProductSummary;
   // Not marked required in its XmlElement, not created by the initializing constructor and not
   // checked by clientValidateContents, so it stays null until setParentProductSummary is called.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_PRODUCT_SUMMARY =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.product.r5_1.ProductSummary.class, true ),
                  "ParentProductSummary",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setParentProductSummary",
                  com.ralratra.geneva.j2ee.product.r5_1.ProductSummary.class,
                  "",
                  new String[][]{
                  }
               );

   public com.ralratra.geneva.j2ee.product.r5_1.ProductSummary getParentProductSummary() { return _parentProductSummary; }
   public void setParentProductSummary( com.ralratra.geneva.j2ee.product.r5_1.ProductSummary val ) {
      throwIfLocked();
      _parentProductSummary = val;
   }

   @XmlElement(
      name="productPackageData"
   )
   private com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData    _productPackageData;
   // Optional like the parent summary: it stays null on a new object until setProductPackageData
   // is called.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PACKAGE_DATA =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData.class, true ),
                  "ProductPackageData",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setProductPackageData",
                  com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData.class,
                  "",
                  new String[][]{
                  }
               );

   public com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData getProductPackageData() { return _productPackageData; }
   public void setProductPackageData( com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData v ) {
      throwIfLocked();
      _productPackageData = v;
   }

   @XmlElement(
      name="historiedProductInstanceStatus",
      required=true
   )
   private com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus    _historiedProductInstanceStatus;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus.class, false ),
                  "HistoriedProductInstanceStatus",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setHistoriedProductInstanceStatus",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus.class,
                  "",
                  new String[][]{
                  }
               );

   public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus getHistoriedProductInstanceStatus() { return _historiedProductInstanceStatus; }
   public void setHistoriedProductInstanceStatus( com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus val ) {
      throwIfLocked();
      _historiedProductInstanceStatus = val;
   }

   @XmlElement(
      name="eventSourceLabel"
   )
   private String    _eventSourceLabel;
   // The length 40 given to IMLStringType equals the VARCHAR2(40) width recorded in the
   // ECA_TableColumn attribute pair below it.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_LABEL =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStringType( true, 40 ),
                  "EventSourceLabel",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setEventSourceLabel",
                  String.class,
                  "",
                  new String[][]{
                     { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE_LABEL VARCHAR2(40) NOT NULLABLE" },
                  }
               );

   public String getEventSourceLabel() { return _eventSourceLabel; }
   public void setEventSourceLabel( String val ) {
      throwIfLocked();
      _eventSourceLabel = val;
   }

   @XmlElement(
      name="eventSource"
   )
   private String    _eventSource;
   // Same 40-character limit and column attribute as the label, here for the EVENT_SOURCE column.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE =
            new com.ralratra.pla.iml.IMLField( 
                  new com.ralratra.pla.iml.type.IMLStringType( true, 40 ),
                  "EventSource",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setEventSource",
                  String.class,
                  "",
                  new String[][]{
                     { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" },
                  }
               );

   public String getEventSource() { return _eventSource; }
   public void setEventSource( String val ) {
      throwIfLocked();
      _eventSource = val;
   }

   // A primitive boolean: it cannot be null, starts false except through the all-arguments
   // constructor, and is compared with == and hashed as 1 or 0.
   @XmlElement(
      name="hasChildren",
      required=true
   )
   private boolean    _hasChildren;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_HAS_CHILDREN =
            new com.ralratra.pla.iml.IMLField( 
                  com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                  "HasChildren",
                  com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefResult.class,
                  "setHasChildren",
                  boolean.class,
                  "",
                  new String[][]{
                  }
               );

   // getHasChildren and isHasChildren both return _hasChildren.
   public boolean getHasChildren() { return _hasChildren; }
   public boolean isHasChildren() { return _hasChildren; }
   public void setHasChildren( boolean val ) {
      throwIfLocked();
      _hasChildren = val;
   }

   // Delegates with INIT, so an object made with new already holds the three required nested
   // structures.
   public ReadProductInstanceBriefResult() {
      this( com.ralratra.base.Initialize.INIT );
   }

   // super(arg) runs first so the base object is set up in the same mode; when isInitialize() is
   // false every field keeps its Java default of null or false.
   public ReadProductInstanceBriefResult( com.ralratra.base.Initialize arg ) {
      super( arg );

      final boolean isInitializeMode = arg.isInitialize();
      // Only the three required structures are created; the parent summary, package data and both
      // strings remain null.
      if ( isInitializeMode ) { _productInstanceData = new com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData(); }
      if ( isInitializeMode ) { _productSummary = new com.ralratra.geneva.j2ee.product.r5_1.ProductSummary(); }
      if ( isInitializeMode ) { _historiedProductInstanceStatus = new com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus(); }
   }

   // Stores each argument reference directly with no copy and no null check, and the superclass
   // no-argument constructor runs implicitly instead of one given an Initialize value.
   public ReadProductInstanceBriefResult( com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData productInstanceData, com.ralratra.geneva.j2ee.product.r5_1.ProductSummary productSummary, com.ralratra.geneva.j2ee.product.r5_1.ProductSummary parentProductSummary, com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData productPackageData, com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus historiedProductInstanceStatus, String eventSourceLabel, String eventSource, boolean hasChildren ) {
      _productInstanceData = productInstanceData;
      _productSummary = productSummary;
      _parentProductSummary = parentProductSummary;
      _productPackageData = productPackageData;
      _historiedProductInstanceStatus = historiedProductInstanceStatus;
      _eventSourceLabel = eventSourceLabel;
      _eventSource = eventSource;
      _hasChildren = hasChildren;
   }

   // Checks only the three required structures; the optional structures and the strings are not
   // checked, and the boolean cannot be null.
   protected void clientValidateContents() throws java.lang.RuntimeException {
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_productInstanceData", _productInstanceData );
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_productSummary", _productSummary );
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_historiedProductInstanceStatus", _historiedProductInstanceStatus );
   }

   // The cast is reached only after super.equalContents returns true; all eight fields must match,
   // the boolean by == and the others through DataImplUtils.equals.
   protected boolean equalContents( Object o ) {
      if ( !super.equalContents( o ) ) { return false; }
      final ReadProductInstanceBriefResult other = (ReadProductInstanceBriefResult) o;
      return  com.ralratra.pla.iml.DataImplUtils.equals( _productInstanceData, other._productInstanceData ) &&
              com.ralratra.pla.iml.DataImplUtils.equals( _productSummary, other._productSummary ) &&
              com.ralratra.pla.iml.DataImplUtils.equals( _parentProductSummary, other._parentProductSummary ) &&
              com.ralratra.pla.iml.DataImplUtils.equals( _productPackageData, other._productPackageData ) &&
              com.ralratra.pla.iml.DataImplUtils.equals( _historiedProductInstanceStatus, other._historiedProductInstanceStatus ) &&
              com.ralratra.pla.iml.DataImplUtils.equals( _eventSourceLabel, other._eventSourceLabel ) &&
              com.ralratra.pla.iml.DataImplUtils.equals( _eventSource, other._eventSource ) &&
              _hasChildren == other._hasChildren;
   }

   // Folds each field in turn as result = 251*result + h, in the same order as equalContents, with
   // int overflow wrapping. For the last step, if the running value is 2, a true hasChildren gives
   // 251*2+1 = 503 and false gives 502.
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _productInstanceData );
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _productSummary );
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _parentProductSummary );
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _productPackageData );
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _historiedProductInstanceStatus );
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSourceLabel );
      result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSource );
      result = 251*result + (_hasChildren?1:0);
      return result;
   }

   // Only the five structure-typed fields are assigned here, each from DataImplUtils.clone of this
   // object's value; the two Strings and the boolean are not assigned in this method.
   protected void cloneContents( Object toclone ) {
      super.cloneContents( toclone );
      final ReadProductInstanceBriefResult other = (ReadProductInstanceBriefResult) toclone;
      other._productInstanceData = (com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceData) com.ralratra.pla.iml.DataImplUtils.clone( _productInstanceData );
      other._productSummary = (com.ralratra.geneva.j2ee.product.r5_1.ProductSummary) com.ralratra.pla.iml.DataImplUtils.clone( _productSummary );
      other._parentProductSummary = (com.ralratra.geneva.j2ee.product.r5_1.ProductSummary) com.ralratra.pla.iml.DataImplUtils.clone( _parentProductSummary );
      other._productPackageData = (com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData) com.ralratra.pla.iml.DataImplUtils.clone( _productPackageData );
      other._historiedProductInstanceStatus = (com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus) com.ralratra.pla.iml.DataImplUtils.clone( _historiedProductInstanceStatus );
   }

   // Passes the lock on to each nested structure through DataImplUtils.lock after the superclass
   // lock; the Strings are immutable and the boolean is a value, so they are left out.
   protected void lockContents() {
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock( _productInstanceData );
      com.ralratra.pla.iml.DataImplUtils.lock( _productSummary );
      com.ralratra.pla.iml.DataImplUtils.lock( _parentProductSummary );
      com.ralratra.pla.iml.DataImplUtils.lock( _productPackageData );
      com.ralratra.pla.iml.DataImplUtils.lock( _historiedProductInstanceStatus );
   }

   // Visits in propOrder order, choosing the visitor method by kind: visitFieldStructure for the
   // five nested structures, visitFieldString for the two strings and visitFieldBoolean for
   // hasChildren, each paired with its IMLField descriptor.
   public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor ) {
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_SUMMARY, _productSummary );
      visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_SUMMARY, _parentProductSummary );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_DATA, _productPackageData );
      visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, _historiedProductInstanceStatus );
      visitor.visitFieldString( IML_FIELD_EVENT_SOURCE_LABEL, _eventSourceLabel );
      visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
      visitor.visitFieldBoolean( IML_FIELD_HAS_CHILDREN, _hasChildren );
   }
}
