/*
 * Holds the inputs of a product-instance query: a required subscription key, a row cap, a time
 * value, a tree flag, optional join structures, a status filter, a termination flag and a language
 * id. JAXB binds each field to XML through direct field access, and each field also has a static
 * IMLField that acceptFields hands to a FieldsVisitor in the same order as the XmlType propOrder.
 * Setters call throwIfLocked before writing. The equality, hash, clone, lock and validation
 * overrides each call the BaseStructure version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * propOrder lists the Java field names, not the XML element names, so renaming a field means
 * updating this list and the matching acceptFields call together.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuerySubscriptionProductInstancesInput_7", propOrder = { "_integratorContext",
      "_productInstanceDataJoin", "_productInstanceSummaryJoin", "_maxRows", "_subscriptionPK",
      "_buildTree", "_whenDtm", "_productInstanceStatusSet", "_terminationBoo", "_languageIdNbl" } )
@IMLInternalAttributes({})
public class QuerySubscriptionProductInstancesInput_7 extends BaseStructure {

   // Serialized forms stay compatible only while this value and the field layout agree; change it
   // when the fields change incompatibly.
   private static final long serialVersionUID = -308941813419672945L;

   // componentId and serviceId return constants shared with the other ProductInstance structures
   // shown here and use no instance state.
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "ProductInstance";
   }

   @XmlElement( name = "integratorContext" )
   private IntegratorContext_1 _integratorContext;

   // Gives the IML layer the field's type, external name, owning class, setter name and Java type.
   // Because the setter is named by a string, it must be kept in step with the method name when
   // renaming.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
         new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext",
         QuerySubscriptionProductInstancesInput_7.class, "setIntegratorContext",
         IntegratorContext_1.class, "", new String[ 0 ][] );

   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   public void setIntegratorContext( IntegratorContext_1 value ) {
      throwIfLocked();
      _integratorContext = value;
   }

   @XmlElement( name = "productInstanceDataJoin" )
   private ProductInstanceDataJoin_8 _productInstanceDataJoin;

   // The true flag passed to IMLStructureType here is also used by the other optional structures,
   // while the required SubscriptionPK passes false.
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
         new IMLStructureType( ProductInstanceDataJoin_8.class, true ), "ProductInstanceDataJoin",
         QuerySubscriptionProductInstancesInput_7.class, "setProductInstanceDataJoin",
         ProductInstanceDataJoin_8.class, "", new String[ 0 ][] );

   public ProductInstanceDataJoin_8 getProductInstanceDataJoin() {
      return _productInstanceDataJoin;
   }

   public void setProductInstanceDataJoin( ProductInstanceDataJoin_8 value ) {
      throwIfLocked();
      _productInstanceDataJoin = value;
   }

   @XmlElement( name = "productInstanceSummaryJoin" )
   private ProductInstanceSummaryJoin_8 _productInstanceSummaryJoin;

   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
         new IMLStructureType( ProductInstanceSummaryJoin_8.class, true ),
         "ProductInstanceSummaryJoin", QuerySubscriptionProductInstancesInput_7.class,
         "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_8.class, "", new String[ 0 ][] );

   public ProductInstanceSummaryJoin_8 getProductInstanceSummaryJoin() {
      return _productInstanceSummaryJoin;
   }

   public void setProductInstanceSummaryJoin( ProductInstanceSummaryJoin_8 value ) {
      throwIfLocked();
      _productInstanceSummaryJoin = value;
   }

   // Marked required for XML, but as a primitive int it defaults to 0, and clientValidateContents
   // does not check it.
   @XmlElement( name = "maxRows", required = true )
   private int _maxRows;

   // Uses the non-nullable 9-digit int type, unlike the nullable variant used for LanguageId.
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
         QuerySubscriptionProductInstancesInput_7.class, "setMaxRows", int.class, "",
         new String[ 0 ][] );

   public int getMaxRows() {
      return _maxRows;
   }

   public void setMaxRows( int value ) {
      throwIfLocked();
      _maxRows = value;
   }

   // This is the only field that clientValidateContents checks for null. The default constructor
   // creates an empty key, so a fresh instance passes that check.
   @XmlElement( name = "subscriptionPK", required = true )
   private SubscriptionPK _subscriptionPK;

   private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
         new IMLStructureType( SubscriptionPK.class, false ), "SubscriptionPK",
         QuerySubscriptionProductInstancesInput_7.class, "setSubscriptionPK", SubscriptionPK.class,
         "", new String[ 0 ][] );

   public SubscriptionPK getSubscriptionPK() {
      return _subscriptionPK;
   }

   public void setSubscriptionPK( SubscriptionPK value ) {
      throwIfLocked();
      _subscriptionPK = value;
   }

   @XmlElement( name = "buildTree", required = true )
   private boolean _buildTree;

   private static final IMLField IML_FIELD_BUILD_TREE = new IMLField( IMLBooleanType.TYPE_BOOLEAN,
         "BuildTree", QuerySubscriptionProductInstancesInput_7.class, "setBuildTree",
         boolean.class, "", new String[ 0 ][] );

   // getBuildTree and isBuildTree return the same field, so either accessor style reaches it.
   public boolean getBuildTree() {
      return _buildTree;
   }

   public boolean isBuildTree() {
      return _buildTree;
   }

   public void setBuildTree( boolean value ) {
      throwIfLocked();
      _buildTree = value;
   }

   // Stored as a long and described with IMLDateTimeType. hashCodeContents uses only its low 32
   // bits.
   @XmlElement( name = "whenDtm", required = true )
   private long _whenDtm;

   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
         "WhenDtm", QuerySubscriptionProductInstancesInput_7.class, "setWhenDtm", long.class, "",
         new String[ 0 ][] );

   public long getWhenDtm() {
      return _whenDtm;
   }

   public void setWhenDtm( long value ) {
      throwIfLocked();
      _whenDtm = value;
   }

   // Holds EnumProductStatus values as plain ints, and the array type allows 0 to
   // Integer.MAX_VALUE entries. Like the structures, it is compared, hashed and cloned through
   // DataImplUtils.
   @XmlElement( name = "productInstanceStatusSet" )
   private int[] _productInstanceStatusSet;

   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(
         IMLArrayType.construct( true, new IMLEnumType( false, EnumProductStatus.IML_ENUM ), 0,
               Integer.MAX_VALUE ), "ProductInstanceStatusSet",
         QuerySubscriptionProductInstancesInput_7.class, "setProductInstanceStatusSet",
         int[].class, "", new String[ 0 ][] );

   public int[] getProductInstanceStatusSet() {
      return _productInstanceStatusSet;
   }

   public void setProductInstanceStatusSet( int[] value ) {
      throwIfLocked();
      _productInstanceStatusSet = value;
   }

   // A boxed Boolean, so it can hold null, which fits the nullable boolean type in its IMLField.
   @XmlElement( name = "terminationBoo" )
   private Boolean _terminationBoo;

   private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo",
         QuerySubscriptionProductInstancesInput_7.class, "setTerminationBoo", Boolean.class, "",
         new String[ 0 ][] );

   public Boolean getTerminationBoo() {
      return _terminationBoo;
   }

   public void setTerminationBoo( Boolean value ) {
      throwIfLocked();
      _terminationBoo = value;
   }

   // A primitive int paired with a nullable IML type. Both Initialize constructors set it to
   // Integer.MIN_VALUE, while the all-values constructor stores whatever LanguageId it receives.
   @XmlElement( name = "languageIdNbl" )
   private int _languageIdNbl;

   // The external name is LanguageId while the setter string keeps the Nbl suffix; each string has
   // to match its own target.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
         QuerySubscriptionProductInstancesInput_7.class, "setLanguageIdNbl", int.class, "",
         new String[ 0 ][] );

   public int getLanguageIdNbl() {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl( int value ) {
      throwIfLocked();
      _languageIdNbl = value;
   }

   // Delegates with Initialize.INIT, so a plain new instance gets a non-null SubscriptionPK.
   public QuerySubscriptionProductInstancesInput_7() {
      this( Initialize.INIT );
   }

   // Only the subscription key depends on init.isInitialize(). When it is false the key stays
   // null, and clientValidateContents rejects the object until setSubscriptionPK supplies one. The
   // language id assignment sits outside the check, so both paths set it.
   public QuerySubscriptionProductInstancesInput_7( Initialize init ) {
      if ( init.isInitialize() ) {

         _subscriptionPK = new SubscriptionPK();
      }
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Assigns every field directly, without throwIfLocked and by reference, so the caller's
   // structures and array are shared with this object. A null SubscriptionPK is accepted here.
   public QuerySubscriptionProductInstancesInput_7( IntegratorContext_1 IntegratorContext,
         ProductInstanceDataJoin_8 ProductInstanceDataJoin,
         ProductInstanceSummaryJoin_8 ProductInstanceSummaryJoin, int MaxRows,
         SubscriptionPK SubscriptionPK, boolean BuildTree, long WhenDtm,
         int[] ProductInstanceStatusSet, Boolean TerminationBoo, int LanguageId ) {

      _integratorContext = IntegratorContext;
      _productInstanceDataJoin = ProductInstanceDataJoin;
      _productInstanceSummaryJoin = ProductInstanceSummaryJoin;
      _maxRows = MaxRows;
      _subscriptionPK = SubscriptionPK;
      _buildTree = BuildTree;
      _whenDtm = WhenDtm;
      _productInstanceStatusSet = ProductInstanceStatusSet;
      _terminationBoo = TerminationBoo;
      _languageIdNbl = LanguageId;
   }

   @Override
   protected boolean equalContents( Object object ) {
      // Continues past this point only once the base comparison passes. Primitives are then
      // compared with ==, and the objects, the Boolean and the array go through
      // DataImplUtils.equals.
      if ( !super.equalContents( object ) ) {
         return false;
      }
      QuerySubscriptionProductInstancesInput_7 other = (QuerySubscriptionProductInstancesInput_7)object;

      return (DataImplUtils.equals(_integratorContext, other._integratorContext) &&
         DataImplUtils.equals(_productInstanceDataJoin, other._productInstanceDataJoin) &&
         DataImplUtils.equals(_productInstanceSummaryJoin, other._productInstanceSummaryJoin) &&
         (_maxRows == other._maxRows) &&
         DataImplUtils.equals(_subscriptionPK, other._subscriptionPK) &&
         (_buildTree == other._buildTree) &&
         (_whenDtm == other._whenDtm) &&
         DataImplUtils.equals(_productInstanceStatusSet, other._productInstanceStatusSet) &&
         DataImplUtils.equals(_terminationBoo, other._terminationBoo) &&
         (_languageIdNbl == other._languageIdNbl));

   }

   @Override
   protected int hashCodeContents() {
      // Folds each field in with multiplier 251 in propOrder order; int overflow simply wraps.
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
      hash = hash * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
      hash = hash * 251 + _maxRows;
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionPK);
      hash = hash * 251 + (_buildTree ? 1 : 0);
      // The cast keeps only the low 32 bits, so for example 4294967296L and 0L both add 0 here.
      // That stays consistent with equals, because equal times still hash alike.
      hash = hash * 251 + (int)_whenDtm;
      hash = hash * 251 + DataImplUtils.hashCode(_productInstanceStatusSet);
      hash = hash * 251 + DataImplUtils.hashCode(_terminationBoo);
      hash = hash * 251 + _languageIdNbl;

      return hash;
   }

   @Override
   protected void cloneContents( Object object ) {
      // After the base copy, the target's four structure references and the status array are
      // replaced with the results of DataImplUtils.clone.
      super.cloneContents( object );
      QuerySubscriptionProductInstancesInput_7 other = (QuerySubscriptionProductInstancesInput_7)object;

      other._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
      other._productInstanceDataJoin = (ProductInstanceDataJoin_8)DataImplUtils.clone( _productInstanceDataJoin );
      other._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_8)DataImplUtils.clone( _productInstanceSummaryJoin );
      other._subscriptionPK = (SubscriptionPK)DataImplUtils.clone( _subscriptionPK );
      other._productInstanceStatusSet = (int[])DataImplUtils.clone( _productInstanceStatusSet );

   }

   @Override
   protected void lockContents() {
      // After the base lock, each of the four nested structures is passed to DataImplUtils.lock.
      super.lockContents();

      DataImplUtils.lock( _integratorContext );
      DataImplUtils.lock( _productInstanceDataJoin );
      DataImplUtils.lock( _productInstanceSummaryJoin );
      DataImplUtils.lock( _subscriptionPK );
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the subscription key is checked here; the string argument names the field for the
      // check.
      DataImplUtils.clientValidateNotNull( this, "_subscriptionPK", _subscriptionPK );
   }

   @Override
   public void acceptFields( FieldsVisitor visitor ) {
      // Visits the base fields first, then every described field in propOrder order, picking the
      // visitor method by IML type. LanguageId goes through visitFieldInt32 with its raw value,
      // Integer.MIN_VALUE included.
      super.acceptFields( visitor );

      visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN,
            _productInstanceSummaryJoin );
      visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
      visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK );
      visitor.visitFieldBoolean( IML_FIELD_BUILD_TREE, _buildTree );
      visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
      visitor.visitFieldArray( IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet );
      visitor.visitFieldBoolean( IML_FIELD_TERMINATION_BOO, _terminationBoo );
      visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
   }

}
