/*
 * Holds the request for querying one dispute: a DisputeDataJoin structure, the DisputePK naming
 * the dispute, a date-time and a nullable language id. As in the other classes, each field has a
 * static IMLField descriptor, and acceptFields visits them in propOrder. Both structures are
 * required. The default constructor creates empty ones, clientValidateContents rejects null for
 * either, and lockContents and cloneContents lock or deep-copy them. Setters check the lock before
 * assigning.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Input data to query a dispute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="QueryDisputeInput",
    propOrder =
    {
        "_disputeDataJoin",
        "_disputePK",
        "_whenDtm",
        "_languageIdNbl"
    }
)
@IMLInternalAttributes({})
public class QueryDisputeInput extends BaseStructure
{
   private static final long serialVersionUID = 7108080479099219582L;

   @XmlElement(name="disputeDataJoin", required=true)
   private DisputeDataJoin _disputeDataJoin;
   // Both structure fields here are required=true and use the false flag on IMLStructureType.
   private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField( new IMLStructureType( DisputeDataJoin.class, false ), "DisputeDataJoin", QueryDisputeInput.class, "setDisputeDataJoin", DisputeDataJoin.class,"",new String[][] {} );

   @XmlElement(name="disputePK", required=true)
   private DisputePK _disputePK;
   private static final IMLField IML_FIELD_DISPUTE_PK = new IMLField( new IMLStructureType( DisputePK.class, false ), "DisputePK", QueryDisputeInput.class, "setDisputePK", DisputePK.class,"",new String[][] {} );

   @XmlElement(name="whenDtm", required=true)
   private long _whenDtm;
   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryDisputeInput.class, "setWhenDtm", long.class,"",new String[][] {} );

   @XmlElement(name="languageIdNbl")
   private int _languageIdNbl;
   // Nullable int32 descriptor named LanguageId, while the setter and the XML element use
   // languageIdNbl.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryDisputeInput.class, "setLanguageIdNbl", int.class,"",new String[][] {} );

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Dispute";
   }

   public String xmlName()
   {
      return "QueryDisputeInput_5_2";
   }

   public DisputeDataJoin getDisputeDataJoin()
   {
      return _disputeDataJoin;
   }

   public void setDisputeDataJoin( DisputeDataJoin disputeDataJoin_ )
   {
      // throwIfLocked runs first, so a locked input keeps its old value. The reference is stored
      // as given.
      throwIfLocked();
      _disputeDataJoin = disputeDataJoin_;
   }

   public DisputePK getDisputePK()
   {
      return _disputePK;
   }

   public void setDisputePK( DisputePK disputePK_ )
   {
      throwIfLocked();
      _disputePK = disputePK_;
   }

   public long getWhenDtm()
   {
      return _whenDtm;
   }

   public void setWhenDtm( long whenDtm_ )
   {
      throwIfLocked();
      _whenDtm = whenDtm_;
   }

   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl( int languageIdNbl_ )
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl_;
   }

   public QueryDisputeInput() {
      this( Initialize.INIT );
   }

   public QueryDisputeInput( Initialize init_ ) {
      // isInitialize() is read once into b_, and both structures are created only when it is true.
      // The language id is set to Integer.MIN_VALUE on either path, and whenDtm stays 0.
      final boolean b_ = init_.isInitialize();
      if( b_ ) {
         _disputeDataJoin = new DisputeDataJoin();
      }
      if( b_ ) {
         _disputePK = new DisputePK();
      }
      _languageIdNbl = Integer.MIN_VALUE;
   }

   public QueryDisputeInput(
      DisputeDataJoin disputeDataJoin_ ,
      DisputePK disputePK_ ,
      long whenDtm_,
      int languageIdNbl_
   ) {
      // Assigns as passed with no null checks, so null structures are caught only later by
      // clientValidateContents. The language id gets no Integer.MIN_VALUE default here.
      _disputeDataJoin = disputeDataJoin_;
      _disputePK = disputePK_;
      _whenDtm = whenDtm_;
      _languageIdNbl = languageIdNbl_;
   }

   @Override
   protected boolean equalContents( Object object_ ) {
      if( !super.equalContents( object_ ) ) {
         return false;
      }
      final QueryDisputeInput that = (QueryDisputeInput) object_;
      // Structures compare through DataImplUtils.equals; whenDtm compares in full as a long.
      return (
         DataImplUtils.equals( _disputeDataJoin, that._disputeDataJoin ) &&
         DataImplUtils.equals( _disputePK, that._disputePK ) &&
         _whenDtm == that._whenDtm &&
         _languageIdNbl == that._languageIdNbl
      );
   }

   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251 * hash + DataImplUtils.hashCode( _disputeDataJoin );
      hash = 251 * hash + DataImplUtils.hashCode( _disputePK );
      // Only the low 32 bits of whenDtm reach the hash, so times that differ only in the high bits
      // collide, while equalContents still separates them.
      hash = 251 * hash + (int) _whenDtm;
      hash = 251 * hash + _languageIdNbl;
      return hash;
   }

   @Override
   protected void cloneContents( Object object_ ) {
      super.cloneContents( object_ );
      final QueryDisputeInput that = (QueryDisputeInput) object_;
      // Copies both structures so the clone shares neither with this object; the primitives are
      // left as the base copy sets them.
      that._disputeDataJoin = (DisputeDataJoin) DataImplUtils.clone( _disputeDataJoin );
      that._disputePK = (DisputePK) DataImplUtils.clone( _disputePK );
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // Locks both nested structures along with this one.
      DataImplUtils.lock( _disputeDataJoin );
      DataImplUtils.lock( _disputePK );
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Null structures are reported here. whenDtm and the language id are primitives and have
      // nothing to check for null.
      DataImplUtils.clientValidateNotNull( this, "_disputeDataJoin", _disputeDataJoin );
      DataImplUtils.clientValidateNotNull( this, "_disputePK", _disputePK );
   }

   @Override
   public void acceptFields( FieldsVisitor visitor_ ) {
      super.acceptFields( visitor_ );
      // Visit order matches propOrder: the two structures, then the date-time, then the nullable
      // int32 language id.
      visitor_.visitFieldStructure( IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin );
      visitor_.visitFieldStructure( IML_FIELD_DISPUTE_PK, _disputePK );
      visitor_.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
      visitor_.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
   }
}
