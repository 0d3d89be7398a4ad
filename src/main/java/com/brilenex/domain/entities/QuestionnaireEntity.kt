/*
 * Holds one poll question with its vote state and an optional list of answers, each answer
 * carrying its own id, text and count. Equality, hashing and text form are written by hand over
 * every field. The outer class hands the answer list to the list's own equals and hashCode, so two
 * questionnaires match only when their answers match element by element through Answer.equals, in
 * the same order.
 */
package com.brilenex.domain.entities

class QuestionnaireEntity{
    val id:String
    val question:String
    val isVoted:Boolean
    val totalVotings:Int
    /**
     * The only mutable field. Since equals and hashCode read it, reassigning it changes both
     * results for an instance already stored in a hash-based collection.
     */
    var answers:List<Answer>?

    constructor(id:String="", question:String="", isVoted:Boolean=false, totalVotings:Int=0, answers:List<Answer>?=null){
        this.id=id
        this.question=question
        this.isVoted=isVoted
        this.totalVotings=totalVotings
        this.answers=answers
    }

    class Answer{
        val id:Int
        val answer:String?
        val answerCount:Int?

        constructor(id:Int, answer:String?, answerCount:Int?){
            this.id=id
            this.answer=answer
            this.answerCount=answerCount
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Answer) return false

            if (id != other.id) return false
            if (answer != other.answer) return false
            if (answerCount != other.answerCount) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id
            // A null text or count adds 0, so id 3 with both null hashes to 93 and then 2883.
            result = 31 * result + (answer?.hashCode() ?: 0)
            result = 31 * result + (answerCount?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Answer(id=$id, answer=$answer, answer_count=$answerCount)"
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuestionnaireEntity) return false

        if (id != other.id) return false
        if (question != other.question) return false
        if (isVoted != other.isVoted) return false
        if (totalVotings != other.totalVotings) return false
        if (answers != other.answers) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + question.hashCode()
        result = 31 * result + isVoted.hashCode()
        result = 31 * result + totalVotings
        result = 31 * result + (answers?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "QuestionnaireEntity(id=$id, question=$question, is_voted=$isVoted, total_votings=$totalVotings, answers=$answers)"
    }

}
