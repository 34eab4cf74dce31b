/*
 * Holds one record that ties an addon rate, a parent product instance, a rating tariff and an
 * offer to a domain id, start, created and optional end times, reguiding settings and optional
 * event type and source. Each value has a private field, a getter, a setter that calls
 * throwIfLocked first, and a static IMLField descriptor naming its type, its setter and, for most
 * scalar values, a table-column tag. Two constructors either build the four key objects according
 * to an Initialize flag or take every value directly. Equality, hashing, cloning, locking, client
 * validation and field visiting each call the DataObject version first and then handle this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.addonRate.AddonRatePK;
import com.ralratra.geneva.j2ee.addonRate.EnumReguidingRuleNum;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly because of FIELD access, so propOrder must
 * list the underscore field names, not the getter names. Renaming a field without updating this
 * list breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustProdAddRateDetData_1",
         propOrder = {
            "_addonRatePK",
            "_domainId",
            "_startDtm",
            "_parentProductInstancePK",
            "_ratingTariffPK",
            "_reguidingRateBoo",
            "_createdDtm",
            "_endDtmNbl",
            "_eventTypeIdNbl",
            "_eventSource",
            "_reguidingRuleNumNbl",
            "_offerPK"
         }
        )
@IMLInternalAttributes( {}
                      )
public class OfferCustProdAddRateDetData_1
  extends DataObject
{
   // Fixed so that serialized instances stay readable while the field layout is kept compatible;
   // changing it makes older serialized streams fail to deserialize.
   private static final long serialVersionUID = -4279830723924955845L;

   // Returns a constant, so every instance reports the same component id regardless of its field
   // values.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "BillingOffer";
   }

   @XmlElement(name = "addonRatePK",
               required = true
              )
   private AddonRatePK _addonRatePK;

   // Descriptor passed to the visitor with _addonRatePK; it refers to the setter by the name
   // "setAddonRatePK", so renaming that method also requires changing this string. The empty
   // attribute array means this key carries no table-column tag, unlike the scalar fields.
   private static final IMLField IML_FIELD_ADDON_RATE_PK =
      new IMLField(new IMLStructureType(AddonRatePK.class, false),
                   "AddonRatePK",
                   OfferCustProdAddRateDetData_1.class,
                   "setAddonRatePK",
                   AddonRatePK.class,
                   "",
                   new String[][]{}
                  );

   public AddonRatePK getAddonRatePK()
   {
      return _addonRatePK;
   }

   // throwIfLocked runs before the assignment, so after lockContents the setter throws instead of
   // changing the value; the argument is stored as given, including null, which only
   // clientValidateContents later rejects.
   public void setAddonRatePK( AddonRatePK addonRatePK )
   {
      throwIfLocked();
      _addonRatePK = ( addonRatePK );
   }

   @XmlElement(name = "domainId",
               required = true
              )
   private int _domainId;

   // The nine-digit int type matches the NUMBER(9) NOT NULLABLE column in the tag, so callers
   // should keep values within nine digits.
   private static final IMLField IML_FIELD_DOMAIN_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                   "DomainId",
                   OfferCustProdAddRateDetData_1.class,
                   "setDomainId",
                   int.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.DOMAIN_ID NUMBER(9) NOT NULLABLE"}
                   }
                  );

   public int getDomainId()
   {
      return _domainId;
   }

   public void setDomainId( int domainId )
   {
      throwIfLocked();
      _domainId = ( domainId );
   }

   @XmlElement(name = "startDtm",
               required = true
              )
   private long _startDtm;

   // The date-time is held as a primitive long and typed as a non-nullable date-time, matching the
   // NOT NULLABLE DATE column.
   private static final IMLField IML_FIELD_START_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                   "StartDtm",
                   OfferCustProdAddRateDetData_1.class,
                   "setStartDtm",
                   long.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.START_DTM DATE NOT NULLABLE"}
                   }
                  );

   public long getStartDtm()
   {
      return _startDtm;
   }

   public void setStartDtm( long startDtm )
   {
      throwIfLocked();
      _startDtm = ( startDtm );
   }

   @XmlElement(name = "parentProductInstancePK",
               required = true
              )
   private ProductInstancePK _parentProductInstancePK;

   private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK =
      new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                   "ParentProductInstancePK",
                   OfferCustProdAddRateDetData_1.class,
                   "setParentProductInstancePK",
                   ProductInstancePK.class,
                   "",
                   new String[][]{}
                  );

   public ProductInstancePK getParentProductInstancePK()
   {
      return _parentProductInstancePK;
   }

   public void setParentProductInstancePK( ProductInstancePK parentProductInstancePK )
   {
      throwIfLocked();
      _parentProductInstancePK = ( parentProductInstancePK );
   }

   @XmlElement(name = "ratingTariffPK",
               required = true
              )
   private RatingTariffPK _ratingTariffPK;

   private static final IMLField IML_FIELD_RATING_TARIFF_PK =
      new IMLField(new IMLStructureType(RatingTariffPK.class, false),
                   "RatingTariffPK",
                   OfferCustProdAddRateDetData_1.class,
                   "setRatingTariffPK",
                   RatingTariffPK.class,
                   "",
                   new String[][]{}
                  );

   public RatingTariffPK getRatingTariffPK()
   {
      return _ratingTariffPK;
   }

   public void setRatingTariffPK( RatingTariffPK ratingTariffPK )
   {
      throwIfLocked();
      _ratingTariffPK = ( ratingTariffPK );
   }

   // A Java boolean is described against a one-character VARCHAR2 column; the conversion between
   // the two is left to whatever consumes this descriptor.
   @XmlElement(name = "reguidingRateBoo",
               required = true
              )
   private boolean _reguidingRateBoo;

   private static final IMLField IML_FIELD_REGUIDING_RATE_BOO =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                   "ReguidingRateBoo",
                   OfferCustProdAddRateDetData_1.class,
                   "setReguidingRateBoo",
                   boolean.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.REGUIDING_RATE_BOO VARCHAR2(1) NOT NULLABLE"}
                   }
                  );

   public boolean getReguidingRateBoo()
   {
      return _reguidingRateBoo;
   }

   // Returns the same field as getReguidingRateBoo, giving both accessor naming styles for one
   // value.
   public boolean isReguidingRateBoo()
   {
      return _reguidingRateBoo;
   }

   public void setReguidingRateBoo( boolean reguidingRateBoo )
   {
      throwIfLocked();
      _reguidingRateBoo = ( reguidingRateBoo );
   }

   @XmlElement(name = "createdDtm",
               required = true
              )
   private long _createdDtm;

   private static final IMLField IML_FIELD_CREATED_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                   "CreatedDtm",
                   OfferCustProdAddRateDetData_1.class,
                   "setCreatedDtm",
                   long.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.CREATED_DTM DATE NOT NULLABLE"}
                   }
                  );

   public long getCreatedDtm()
   {
      return _createdDtm;
   }

   public void setCreatedDtm( long createdDtm )
   {
      throwIfLocked();
      _createdDtm = ( createdDtm );
   }

   // Unlike the required fields, no required flag is set here, matching the nullable column in the
   // descriptor below.
   @XmlElement(name = "endDtmNbl"
              )
   private long _endDtmNbl;

   // The logical field name is "EndDtm" while the setter keeps the Nbl suffix; both strings must
   // stay in step with the actual names used elsewhere.
   private static final IMLField IML_FIELD_END_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                   "EndDtm",
                   OfferCustProdAddRateDetData_1.class,
                   "setEndDtmNbl",
                   long.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.END_DTM DATE NULLABLE"}
                   }
                  );

   public long getEndDtmNbl()
   {
      return _endDtmNbl;
   }

   public void setEndDtmNbl( long endDtmNbl )
   {
      throwIfLocked();
      _endDtmNbl = ( endDtmNbl );
   }

   @XmlElement(name = "eventTypeIdNbl"
              )
   private int _eventTypeIdNbl;

   // Nullable nine-digit int type, paired with the NUMBER(9) NULLABLE column; the stored value is
   // still a primitive int.
   private static final IMLField IML_FIELD_EVENT_TYPE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "EventTypeId",
                   OfferCustProdAddRateDetData_1.class,
                   "setEventTypeIdNbl",
                   int.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.EVENT_TYPE_ID NUMBER(9) NULLABLE"}
                   }
                  );

   public int getEventTypeIdNbl()
   {
      return _eventTypeIdNbl;
   }

   public void setEventTypeIdNbl( int eventTypeIdNbl )
   {
      throwIfLocked();
      _eventTypeIdNbl = ( eventTypeIdNbl );
   }

   @XmlElement(name = "eventSource"
              )
   private String _eventSource;

   // The string type allows null and a length of 40, mirroring the VARCHAR2(40) NULLABLE column.
   private static final IMLField IML_FIELD_EVENT_SOURCE =
      new IMLField(new IMLStringType(true, 40),
                   "EventSource",
                   OfferCustProdAddRateDetData_1.class,
                   "setEventSource",
                   String.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.EVENT_SOURCE VARCHAR2(40) NULLABLE"}
                   }
                  );

   public String getEventSource()
   {
      return _eventSource;
   }

   public void setEventSource( String eventSource )
   {
      throwIfLocked();
      _eventSource = ( eventSource );
   }

   @XmlElement(name = "reguidingRuleNumNbl"
              )
   private int _reguidingRuleNumNbl;

   // Although the value is stored as a plain int, it is described as a nullable enum over
   // EnumReguidingRuleNum.IML_ENUM, and acceptFields passes it through visitFieldEnum.
   private static final IMLField IML_FIELD_REGUIDING_RULE_NUM =
      new IMLField(new IMLEnumType(true, EnumReguidingRuleNum.IML_ENUM),
                   "ReguidingRuleNum",
                   OfferCustProdAddRateDetData_1.class,
                   "setReguidingRuleNumNbl",
                   int.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.REGUIDING_RULE_NUM NUMBER(1) NULLABLE"}
                   }
                  );

   public int getReguidingRuleNumNbl()
   {
      return _reguidingRuleNumNbl;
   }

   public void setReguidingRuleNumNbl( int reguidingRuleNumNbl )
   {
      throwIfLocked();
      _reguidingRuleNumNbl = ( reguidingRuleNumNbl );
   }

   @XmlElement(name = "offerPK",
               required = true
              )
   private OfferPK _offerPK;

   // Among the four key structures, only this one carries a table-column tag, pointing at a
   // nine-digit offer id column.
   private static final IMLField IML_FIELD_OFFER_PK =
      new IMLField(new IMLStructureType(OfferPK.class, false),
                   "OfferPK",
                   OfferCustProdAddRateDetData_1.class,
                   "setOfferPK",
                   OfferPK.class,
                   "",
                   new String[][]
                   {
                      {"ECA_TableColumn", "PVOFFERCUSTPRODADDRATEDET.billing_offer_id number(9) NOT NULLABLE"}
                   }
                  );

   public OfferPK getOfferPK()
   {
      return _offerPK;
   }

   public void setOfferPK( OfferPK offerPK )
   {
      throwIfLocked();
      _offerPK = ( offerPK );
   }

   // Delegates with Initialize.INIT, so the result depends on what INIT reports from isInitialize
   // in the next constructor.
   public OfferCustProdAddRateDetData_1()
   {
      this( Initialize.INIT);
   }

   // When isInitialize is false, the four key fields stay null and the object fails
   // clientValidateContents until they are set. domainId, startDtm, createdDtm and
   // reguidingRateBoo keep Java defaults of zero or false, and eventSource stays null in both
   // cases.
   public OfferCustProdAddRateDetData_1( Initialize initialize )
   {
      super( initialize );
      boolean initFlag = initialize.isInitialize();
      if( initFlag ) _addonRatePK = new AddonRatePK();
      if( initFlag ) _parentProductInstancePK = new ProductInstancePK();
      if( initFlag ) _ratingTariffPK = new RatingTariffPK();
      // These three nullable primitives are preset to their type's minimum value whatever the flag
      // says, so they differ from the non-nullable primitives, which start at zero.
      _endDtmNbl = Long.MIN_VALUE;
      _eventTypeIdNbl = Integer.MIN_VALUE;
      _reguidingRuleNumNbl = Integer.MIN_VALUE;
      if( initFlag ) _offerPK = new OfferPK();
   }

   // Assigns every field as given without calling throwIfLocked or checking for null; the
   // DataObject no-argument constructor runs implicitly instead of super(initialize). The key
   // objects are stored by reference, so later changes the caller makes to them show through this
   // object.
   public OfferCustProdAddRateDetData_1( AddonRatePK addonRatePK,
                                         int domainId,
                                         long startDtm,
                                         ProductInstancePK parentProductInstancePK,
                                         RatingTariffPK ratingTariffPK,
                                         boolean reguidingRateBoo,
                                         long createdDtm,
                                         long endDtmNbl,
                                         int eventTypeIdNbl,
                                         String eventSource,
                                         int reguidingRuleNumNbl,
                                         OfferPK offerPK
                                       )
   {

      _addonRatePK = addonRatePK;

      _domainId = domainId;

      _startDtm = startDtm;

      _parentProductInstancePK = parentProductInstancePK;

      _ratingTariffPK = ratingTariffPK;

      _reguidingRateBoo = reguidingRateBoo;

      _createdDtm = createdDtm;

      _endDtmNbl = endDtmNbl;

      _eventTypeIdNbl = eventTypeIdNbl;

      _eventSource = eventSource;

      _reguidingRuleNumNbl = reguidingRuleNumNbl;

      _offerPK = offerPK;
   }

   // The cast below relies on super.equalContents returning false for any object of another type;
   // otherwise it would throw ClassCastException. Primitives are compared with ==, references
   // through DataImplUtils.equals, and the && chain stops at the first mismatch.
   protected boolean equalContents( Object obj )
   {
      if( !super.equalContents( obj ) ) return false;
      OfferCustProdAddRateDetData_1 that = (OfferCustProdAddRateDetData_1) obj;
      return ( DataImplUtils.equals( this._addonRatePK, that._addonRatePK ) &&
               ( this._domainId == that._domainId ) &&
               ( this._startDtm == that._startDtm ) &&
               DataImplUtils.equals( this._parentProductInstancePK, that._parentProductInstancePK ) &&
               DataImplUtils.equals( this._ratingTariffPK, that._ratingTariffPK ) &&
               ( this._reguidingRateBoo == that._reguidingRateBoo ) &&
               ( this._createdDtm == that._createdDtm ) &&
               ( this._endDtmNbl == that._endDtmNbl ) &&
               ( this._eventTypeIdNbl == that._eventTypeIdNbl ) &&
               DataImplUtils.equals( this._eventSource, that._eventSource ) &&
               ( this._reguidingRuleNumNbl == that._reguidingRuleNumNbl ) &&
               DataImplUtils.equals( this._offerPK, that._offerPK )
             );
   }

   // Folds each field into a running value by multiplying by 251 and adding, letting int overflow
   // wrap. Longs are cast to int and keep only their low 32 bits, so a startDtm of 4294967301
   // (2^32 + 5) hashes like 5. Every field compared in equalContents is included, so equal objects
   // get equal hashes.
   protected int hashCodeContents()
   {
      return ((((((((((((super.hashCodeContents() * 251 +
                          DataImplUtils.hashCode( _addonRatePK ) ) * 251 +
                         _domainId ) * 251 +
                        (int) _startDtm ) * 251 +
                       DataImplUtils.hashCode( _parentProductInstancePK ) ) * 251 +
                      DataImplUtils.hashCode( _ratingTariffPK ) ) * 251 +
                     ( _reguidingRateBoo ? 1 : 0 ) ) * 251 +
                    (int) _createdDtm ) * 251 +
                   (int) _endDtmNbl ) * 251 +
                  _eventTypeIdNbl ) * 251 +
                 DataImplUtils.hashCode( _eventSource ) ) * 251 +
                _reguidingRuleNumNbl ) * 251 +
               DataImplUtils.hashCode( _offerPK )
              );
   }

   // Only the four key objects are assigned in that, each replaced by a DataImplUtils clone, so
   // the copy does not share those structures with this object; this method does not assign the
   // other fields.
   protected void cloneContents( Object obj )
   {
      super.cloneContents( obj );
      OfferCustProdAddRateDetData_1 that = (OfferCustProdAddRateDetData_1) obj;
      that._addonRatePK = (AddonRatePK) DataImplUtils.clone( _addonRatePK );
      that._parentProductInstancePK = (ProductInstancePK) DataImplUtils.clone( _parentProductInstancePK );
      that._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone( _ratingTariffPK );
      that._offerPK = (OfferPK) DataImplUtils.clone( _offerPK );
   }

   // Extends the lock to the four nested key objects, which the getters hand out by reference.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock( _addonRatePK );
      DataImplUtils.lock( _parentProductInstancePK );
      DataImplUtils.lock( _ratingTariffPK );
      DataImplUtils.lock( _offerPK );
   }

   // Rejects the object if any of the four key structures is null; eventSource may be null, and
   // the primitive fields cannot be null, so they are not checked here.
   protected void clientValidateContents()
     throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull( this,  "_addonRatePK", _addonRatePK );
      DataImplUtils.clientValidateNotNull( this,  "_parentProductInstancePK", _parentProductInstancePK );
      DataImplUtils.clientValidateNotNull( this,  "_ratingTariffPK", _ratingTariffPK );
      DataImplUtils.clientValidateNotNull( this,  "_offerPK", _offerPK );
   }

   // Visits fields in the same order as the JAXB propOrder, each with the visit method that
   // matches its descriptor's type. The nullable primitives are passed as raw values, including
   // the minimum-value presets set by the Initialize constructor.
   public void acceptFields( FieldsVisitor visitor )
   {
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_ADDON_RATE_PK, _addonRatePK );
      visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId );
      visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
      visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK );
      visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK );
      visitor.visitFieldBoolean( IML_FIELD_REGUIDING_RATE_BOO, _reguidingRateBoo );
      visitor.visitFieldDateTime( IML_FIELD_CREATED_DTM, _createdDtm );
      visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
      visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl );
      visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
      visitor.visitFieldEnum( IML_FIELD_REGUIDING_RULE_NUM, _reguidingRuleNumNbl );
      visitor.visitFieldStructure( IML_FIELD_OFFER_PK, _offerPK );
   }
}
